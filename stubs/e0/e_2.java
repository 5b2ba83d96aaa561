// Stand-in for the app set callback binder that carries the task completion source.
package e0;

import B1.h_2;

import android.os.Binder;

public class e_2 extends Binder {
    public final h_2 source;

    public e_2(h_2 source) {
        this.source = source;
    }
}
