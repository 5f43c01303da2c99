// Stand-in for Play services' AIDL BaseProxy under the name some files give it (ba.ServiceProxy): remote the
// binder, descriptor the interface; transactOneway(data, code) sends data without waiting for a reply.
package ba;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    protected ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
