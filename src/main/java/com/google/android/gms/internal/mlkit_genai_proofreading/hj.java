/*
 * Subclass of ba.a_2 whose only constructor passes the IBinder, descriptor string and int code
 * unchanged to it.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IBinder;

public final class hj extends ba.a_2 {
    public hj(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
