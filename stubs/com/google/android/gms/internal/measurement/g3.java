// Stand-in for Play services measurement flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class g3 implements d3 {
    public static final Flag<Boolean> c = new Flag<>(true);
    public static final Flag<Boolean> d = new Flag<>(false);
}
