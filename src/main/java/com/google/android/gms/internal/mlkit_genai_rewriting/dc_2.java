/*
 * Singleton ValueEncoder, reached through field a, whose class initializer runs once: it wraps a
 * mapOfClassJ4 entry pairing m4_2.class with a new j4_2(1) in makeJ4FromMap with 2, keys that by
 * m4_2.class again, and passes the two-level result to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class dc_2 implements ValueEncoder {
    public static final dc_2 a = new dc_2();

    static {
        Class cls = m4_2.class;
        d7.x(RenderUtils.mapOfClassJ4(cls, RenderUtils.makeJ4FromMap(RenderUtils.mapOfClassJ4(cls, new j4_2(1)), 2)));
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
