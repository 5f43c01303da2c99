/*
 * Provides a shared TagEncoderEleven singleton; the static block makes one d7.t call on
 * FieldTag.class with FieldTagValue(1) and no further levels.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderEleven implements Encoder {

    public static final TagEncoderEleven INSTANCE = new TagEncoderEleven();

    // Builds the field tag descriptor.
    static {
        d7.x(d7.t(FieldTag.class,
                new FieldTagValue(1)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // No input returns normally: a null obj throws NullPointerException, and anything else
        // throws ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
