// Stand-in for Play services measurement flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class g3 {
    public static final Flag c = new Flag(true);
    public static final Flag d = new Flag(false);
}
