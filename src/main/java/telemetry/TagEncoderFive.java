/*
 * Provides a shared TagEncoderFive singleton whose static block makes one d7.t call on
 * FieldTag.class with FieldTagValue(1), with no d7.k nesting.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderFive implements Encoder {

    public static final TagEncoderFive INSTANCE = new TagEncoderFive();

    // Builds the field tag descriptor.
    static {
        d7.x(d7.t(FieldTag.class,
                new FieldTagValue(1)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // Either branch throws, so callers never get a normal return from encode.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
