/*
 * Exposes a single shared ValueEncoder instance in a. Loading the class runs a static block that
 * builds nested maps keyed by u4_2 and passes the result to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.EncoderContext;
import encoding.ValueEncoder;

public final class k7_2 implements ValueEncoder {
    public static final k7_2 a = new k7_2();

    static {
        Class<u4_2> cls = u4_2.class;
        // The innermost map holds q4(1); it is wrapped by makeQ4FromMap with 2, mapped again, then
        // wrapped with 3.
        d7.x(RenderUtils.mapOfClassQ4(u4_2.class, RenderUtils.makeQ4FromMap(RenderUtils.mapOfClassQ4(cls, RenderUtils.makeQ4FromMap(RenderUtils.mapOfClassQ4(cls, new q4(1)), 2)), 3)));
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
