// Stand-in for Play services' AIDL BaseProxy (shrunk name ba.a_2): d() makes a request parcel carrying the
// interface token, g(data, code) transacts it and hands back the reply after reading its exception.
// ServiceProxy is the name some files give it.
package ba;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends ServiceProxy implements IInterface {
    public final IBinder R;
    public final String S;

    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.R = remote;
        this.S = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return R;
    }

    public final Parcel d() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(S);
        return data;
    }

    public final Parcel g(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            R.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
