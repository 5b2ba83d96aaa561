// Stand-in for a Play services measurement flag source: o gives the V2 flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class T2 {
    public static final Supplier<V2> o = V2::new;
}
