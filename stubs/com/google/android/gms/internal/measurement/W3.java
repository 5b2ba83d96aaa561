// Stand-in for Play services measurement flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class W3 {
    public static final Flag b = new Flag(500L);
    public static final Flag e = new Flag(1000L);
}
