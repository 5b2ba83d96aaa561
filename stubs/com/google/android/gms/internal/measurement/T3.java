// Stand-in for a Play services measurement flag interface.
package com.google.android.gms.internal.measurement;

public interface T3 {
}
