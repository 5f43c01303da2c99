/*
 * Singleton ValueEncoder exposed as field a; loading the class builds, from the inside out, a
 * j4_2(1) under m4_2.class, wrapped by makeJ4FromMap with 2, 3 and 4 and rekeyed by m4_2.class at
 * each step, then hands that outer map to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class e8_2 implements ValueEncoder {
    public static final e8_2 a = new e8_2();

    static {
        Class cls = m4_2.class;
        Class cls2 = m4_2.class;
        Class cls3 = m4_2.class;
        d7.x(RenderUtils.mapOfClassJ4(cls, RenderUtils.makeJ4FromMap(RenderUtils.mapOfClassJ4(cls2, RenderUtils.makeJ4FromMap(RenderUtils.mapOfClassJ4(cls3, RenderUtils.makeJ4FromMap(RenderUtils.mapOfClassJ4(cls, new j4_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            EncodingContext context = (EncodingContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
