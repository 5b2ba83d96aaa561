// Stand-in for Play services measurement flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class V2 implements W2 {
    public static final Flag<Long> g = new Flag<>(5000L);
    public static final Flag<String> j = new Flag<>("https");
    public static final Flag<Long> k = new Flag<>(100L);
    public static final Flag<Long> w = new Flag<>(60000L);
    public static final Flag<Long> x = new Flag<>(3600000L);
    public static final Flag<Long> J = new Flag<>(86400000L);
    public static final Flag<String> X = new Flag<>("app-measurement.com");
}
