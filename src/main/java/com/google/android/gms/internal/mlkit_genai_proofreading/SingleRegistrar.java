/*
 * Keeps one shared INSTANCE, assigned before its static block calls d7.x with a single
 * RenderUtils.mapOfClass call on u4_2.class around new q4(1), the one-level form that the
 * ChainRegistrar classes nest deeper.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui.RenderUtils;
import va.d_2;
import va.e_2;

public final class SingleRegistrar implements d_2 {
    public static final SingleRegistrar INSTANCE;

    static {
        SingleRegistrar singleRegistrar = new SingleRegistrar();
        INSTANCE = singleRegistrar;
        d7.x(RenderUtils.mapOfClass(u4_2.class, new q4(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            e_2 encoderContext = (e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
