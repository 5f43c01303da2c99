/*
 * Singleton encoder whose static block builds seventeen nested RenderUtils.propertyMap layers for
 * m4_2 and passes the outermost to d7.x. Its a method accepts no value.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.ui.RenderUtils;

public final class l9_2 implements va.d_2 {
    public static final l9_2 a = new l9_2();

    static {
        // The innermost layer is propertyMap(m4_2.class, new j4_2(1)); each outer layer wraps the
        // one inside with RenderUtils.tagged and the next number, so the outermost carries 17.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, RenderUtils.tagged(
                RenderUtils.propertyMap(m4_2.class, new j4_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is cast to va.e_2 before throw null, so a context of another type fails with
        // ClassCastException instead of NullPointerException.
        if (value == null) {
            va.e_2 encoderContext = (va.e_2) context;
            throw null;
        }
        // A non-null value always ends here.
        throw new ClassCastException();
    }
}
