/*
 * Singleton ValueEncoder whose static initializer builds one RenderUtils.mapOfClassJ4 entry for
 * m4_2.class holding a new j4_2(1) and passes it to d7.x once, when the class is first loaded.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class dd_2 implements ValueEncoder {
    public static final dd_2 a = new dd_2();

    static {
        d7.x(RenderUtils.mapOfClassJ4(m4_2.class, new j4_2(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            EncodingContext context = (EncodingContext) target;
            int i = 7 ^ 0;
            throw null;
        }
        throw new ClassCastException();
    }
}
