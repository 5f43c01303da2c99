package v9;

import android.os.IBinder;

import ba.ServiceProxy;

/**
 * A Play services feature service proxy: the binder and its interface.
 */
public class FeatureProxy extends ServiceProxy {
    public FeatureProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
