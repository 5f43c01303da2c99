// Stand-in: Play services' AIDL BaseProxy under the name a copied AICore call gives it (ipc.BinderProxyBase);
// ba.a_2 is it: obtainData() makes the request parcel, transact(data, code) sends it and gives the reply.
package ipc;

import android.os.Parcel;
import android.os.RemoteException;

public interface BinderProxyBase {
    Parcel obtainData();

    Parcel transact(Parcel data, int code) throws RemoteException;
}
