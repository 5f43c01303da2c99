/*
 * Keeps one shared INSTANCE, assigned before its static block calls d7.x with seven nested
 * RenderUtils.mapOfClass calls on u4_2.class around new q4(1).
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui.RenderUtils;
import va.d_2;
import va.e_2;

public final class ChainRegistrarMapped implements d_2 {
    public static final ChainRegistrarMapped INSTANCE;

    static {
        ChainRegistrarMapped chainRegistrarMapped = new ChainRegistrarMapped();
        INSTANCE = chainRegistrarMapped;
        // Each of the six makeFromMap calls sits between two mapOfClass levels; 1 << 1 is 2, so
        // their ints run 2 through 7 from the inside out, giving the same nesting as
        // ChainRegistrar6.
        d7.x(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(u4_2.class, new q4(1)), 1 << 1)), 3)), 4)), 5)), 6)), 7)));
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
