// Stand-in for a Play services measurement flag source: o gives the g3 flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class e3 {
    public static final Supplier<g3> o = g3::new;
}
