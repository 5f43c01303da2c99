/*
 * Holds one shared encoder instance. Initializing the class passes CollectionUtils.register a
 * value nested eleven mapOfClass calls deep, each keyed on HandwritingResult.class. Reading from
 * the inside out, new ColorValue(1) is wrapped by mapOfClass, then makeFromMap with 2, then
 * mapOfClass again, alternating up to makeFromMap with 11 inside the outermost mapOfClass.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;

public final class EncoderDepth10 implements Encoder {
    /**
     * Assigned in the static block before the registration call runs.
     */
    public static final EncoderDepth10 INSTANCE;

    @Override // encoders.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new EncoderDepth10();
        // Each level adds one makeFromMap and mapOfClass pair. Changing the depth means adding or
        // removing a whole pair together with its closing number.
        CollectionUtils.register(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class, new ColorValue(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }
}
