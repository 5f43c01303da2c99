/*
 * Keeps one shared INSTANCE, assigned before its static block calls d7.x with four nested
 * RenderUtils.mapOfClass calls on u4_2.class around new q4(1).
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui.RenderUtils;
import va.d_2;
import va.e_2;

public final class ChainRegistrar3 implements d_2 {
    public static final ChainRegistrar3 INSTANCE;

    static {
        ChainRegistrar3 chainRegistrar3 = new ChainRegistrar3();
        INSTANCE = chainRegistrar3;
        // Each makeFromMap sits between two mapOfClass levels; 1 << 1 is 2 and 1 << 2 is 4, so its
        // ints run 2, 3 and 4 from the inside out.
        d7.x(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, new q4(1)), 1 << 1)), 3)), 1 << 2)));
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
