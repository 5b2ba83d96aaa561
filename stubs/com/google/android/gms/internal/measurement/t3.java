// Stand-in for Play services measurement flags with their defaults.
package com.google.android.gms.internal.measurement;

public final class t3 implements u3 {
    public static final Flag<Boolean> b = new Flag<>(false);
    public static final Flag<Boolean> c = new Flag<>(true);
}
