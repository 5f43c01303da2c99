package t9;

import android.os.IBinder;

import ba.ServiceProxy;

/**
 * A Play services bound service proxy: the binder and its interface.
 */
public class BoundProxy extends ServiceProxy {
    public BoundProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
