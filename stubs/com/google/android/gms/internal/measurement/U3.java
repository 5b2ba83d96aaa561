// Stand-in for a Play services measurement flag source: o gives the W3 flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class U3 {
    public static final Supplier<W3> o = W3::new;
}
