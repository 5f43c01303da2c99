// Stand-in for Play services' AIDL BaseProxy under the name some files give it (binder.ProxyBase): the
// proxy ba.a_2 is, over the remote binder and the interface descriptor.
package binder;

import android.os.IBinder;

public class ProxyBase extends ba.a_2 {
    public ProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
