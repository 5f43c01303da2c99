package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.IBinder;

import binder.ProxyBase;

/**
 * Passes all three constructor arguments unchanged to ProxyBase and adds nothing.
 */
public final class yi extends ProxyBase {
    public yi(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
