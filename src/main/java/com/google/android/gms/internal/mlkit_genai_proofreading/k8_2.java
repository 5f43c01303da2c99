/*
 * Exposes a single shared ValueEncoder instance in a. Loading the class runs a static block that
 * builds one map from u4_2 to q4(1) and passes it to d7.x, with no nesting.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.EncoderContext;
import encoding.ValueEncoder;

public final class k8_2 implements ValueEncoder {
    public static final k8_2 a = new k8_2();

    static {
        Class<u4_2> cls = u4_2.class;
        d7.x(RenderUtils.mapOfClassQ4(cls, new q4(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
