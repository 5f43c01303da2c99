/*
 * Singleton ValueEncoder, reached through field a; its class initializer runs once and hands d7.x
 * a single mapOfClassJ4 entry that pairs m4_2.class with a fresh j4_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class de_2 implements ValueEncoder {
    public static final de_2 a = new de_2();

    static {
        d7.x(RenderUtils.mapOfClassJ4(m4_2.class, new j4_2(1)));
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
