// Stand-in for Play services' app set service: checks the interface token, reads the request and the
// callback binder, and answers without error.
package r1;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

public class AppSetService extends Binder {
    public IBinder callback;

    public AppSetService(String descriptor) {
        attachInterface(null, descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        try {
            data.enforceInterface(getInterfaceDescriptor());
        } catch (SecurityException wrongToken) {
            // As a remote binder does, the exception goes back in the reply.
            reply.writeException(wrongToken);
            return true;
        }
        if (data.readInt() != 0) {
            data.readInt();
            data.setDataPosition(data.readInt() + data.dataPosition());
        }
        callback = data.readStrongBinder();
        reply.writeNoException();
        return true;
    }
}
