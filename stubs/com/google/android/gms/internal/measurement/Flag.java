// Stand-in for a Play services measurement flag: a() gives its default.
package com.google.android.gms.internal.measurement;

public final class Flag<T> {
    private final T value;

    Flag(T value) {
        this.value = value;
    }

    public T a() {
        return value;
    }
}
