// Stand-in for a Play services measurement flag: a() gives its default.
package com.google.android.gms.internal.measurement;

public final class Flag {
    private final Object value;

    Flag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
