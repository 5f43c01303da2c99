/*
 * Provides a shared TagEncoderTen singleton whose static block passes FieldTagValue(1) to a single
 * d7.t call on FieldTag.class.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderTen implements Encoder {

    public static final TagEncoderTen INSTANCE = new TagEncoderTen();

    // Builds the field tag descriptor.
    static {
        d7.x(d7.t(FieldTag.class,
                new FieldTagValue(1)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // A null obj still requires obj2 to be an EncoderContext, or ClassCastException is thrown
        // first.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
