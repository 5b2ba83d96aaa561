// Stand-in for Play services' app set client, bound to the service's binder.
package r1;

import android.os.IBinder;

public class b extends i1.e_2 {
    private final IBinder binder;

    public b(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public Object t() {
        return new c(binder);
    }
}
