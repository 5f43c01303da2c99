/*
 * Holds one shared encoder instance. Class initialization gives CollectionUtils.register three
 * mapOfClass calls on HandwritingResult.class nested around new ColorValue(1), separated by
 * makeFromMap with 2 on the inside and 3 on the outside.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;

public final class EncoderDepth2D implements Encoder {
    /**
     * Assigned before the registration call.
     */
    public static final EncoderDepth2D INSTANCE;

    @Override // encoders.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new EncoderDepth2D();
        CollectionUtils.register(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class, new ColorValue(1)), 2)), 3)));
    }
}
