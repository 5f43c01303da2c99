/*
 * Adds no behavior; it forwards the remote binder, descriptor and code to BinderProxy.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IBinder;
import binder.BinderProxy;

public final class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
