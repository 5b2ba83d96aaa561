// Stand-in for Play services measurement flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class t3 {
    public static final Flag b = new Flag(false);
    public static final Flag c = new Flag(true);
}
