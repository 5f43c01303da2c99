/*
 * Singleton encoder whose class initializer registers, through d7.x, the deepest nesting in this
 * package, and whose accept method throws for every input rather than writing anything to the
 * context.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.ui.RenderUtils;

public final class m9 implements encoding.Encoder {
    /**
     * Single shared instance; the static block below runs once, when the class is first
     * initialized.
     */
    public static final m9 a = new m9();
    static {
        // Fifteen levels: j4_2(1) goes into mapOfClassJ4 with m4_2.class, then each makeJ4FromMap
        // applies the next integer from 2 up to 15, and the outermost map goes to d7.x.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(
                RenderUtils.mapOfClassJ4(m4_2.class, new j4_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }
    @Override
    public final void accept(Object input, Object context) {
        // Null input ends in NullPointerException raised by throw null.
        if (input == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
            throw null;
        }
        // Any non-null input reaches this line, so accept never completes normally.
        throw new ClassCastException();
    }
}
