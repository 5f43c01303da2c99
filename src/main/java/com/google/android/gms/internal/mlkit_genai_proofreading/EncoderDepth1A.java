/*
 * Holds one shared encoder instance. Initializing the class registers, through
 * CollectionUtils.register, a single mapOfClass result keyed on HandwritingResult.class around new
 * ColorValue(1).
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;

public final class EncoderDepth1A implements Encoder {
    /**
     * Assigned in the static block before the registration runs.
     */
    public static final EncoderDepth1A INSTANCE;

    @Override // encoders.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new EncoderDepth1A();
        CollectionUtils.register(RenderUtils.mapOfClass(HandwritingResult.class, new ColorValue(1)));
    }
}
