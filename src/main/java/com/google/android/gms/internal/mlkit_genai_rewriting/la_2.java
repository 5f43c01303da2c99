/*
 * Singleton encoder whose static block nests nine RenderUtils.propertyMap calls for m4_2 around
 * j4_2(1), tags the layers 2 through 9, and passes the result to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.ui.RenderUtils;

public final class la_2 implements va.d_2 {
    public static final la_2 a = new la_2();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, new j4_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            va.e_2 encoderContext = (va.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
