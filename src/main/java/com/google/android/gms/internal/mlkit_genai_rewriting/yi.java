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

    /** For Compose's stack-trace builders (R8 put this helper here): the anchor they look a group up by. */
    public static j2.b_2 a(j2.b_2 anchor) {
        return anchor;
    }
}
