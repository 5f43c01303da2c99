// Stand-in for Play services' AIDL BaseProxy (shrunk name ba.a_2): d() makes a request parcel carrying the
// interface token, g(data, code) transacts it and hands back the reply after reading its exception.
// ServiceProxy and ipc.BinderProxyBase (obtainData is d, transact is g) are names some files give it.
package ba;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends ServiceProxy implements IInterface, ipc.BinderProxyBase {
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

    @Override
    public final Parcel obtainData() {
        return d();
    }

    @Override
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return g(data, code);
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
