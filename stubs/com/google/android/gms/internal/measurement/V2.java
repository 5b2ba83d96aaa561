// Stand-in for Play services measurement flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class V2 {
    public static final Flag g = new Flag(5000L);
    public static final Flag j = new Flag("https");
    public static final Flag k = new Flag(100L);
    public static final Flag w = new Flag(60000L);
    public static final Flag x = new Flag(3600000L);
    public static final Flag J = new Flag(86400000L);
    public static final Flag X = new Flag("app-measurement.com");
}
