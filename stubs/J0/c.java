// Stand-in for a Play services background thread; the library's work is not here, it logs that it ran.
package J0;

import android.util.Log;

public class c extends Thread {
    public c(String name, int kind) {
        super(name);
    }

    @Override
    public void run() {
        Log.i("J0.c", getName());
    }
}
