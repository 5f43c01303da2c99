/*
 * Singleton encoder whose class initializer hands d7.x a value built from nested RenderUtils calls
 * on m4_2.class, with j4_2(1) innermost and 2 and 3 applied outward.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.ui.RenderUtils;

public final class m6_2 implements encoding.Encoder {
    public static final m6_2 a = new m6_2();
    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(RenderUtils.mapOfClassJ4(m4_2.class, new j4_2(1)), 2)), 3)));
    }
    @Override
    public final void accept(Object input, Object context) {
        if (input == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
            // throw null raises NullPointerException, so null input never returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
