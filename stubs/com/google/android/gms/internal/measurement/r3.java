// Stand-in for a Play services measurement flag source: o gives the t3 flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class r3 {
    public static final Supplier<t3> o = t3::new;
}
