// Stand-in for Play services' app set service interface, holding the service's binder.
package r1;

import android.os.IBinder;

public class c {
    public final IBinder n;

    public c(IBinder n) {
        this.n = n;
    }
}
