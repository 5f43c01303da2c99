/*
 * Provides a shared TagEncoderSixteen singleton whose static block builds three nested d7.t levels
 * on FieldTag.class, numbered 1 by FieldTagValue and 2 and 3 by d7.k.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderSixteen implements Encoder {

    public static final TagEncoderSixteen INSTANCE = new TagEncoderSixteen();

    // Builds the nested field tag descriptors.
    static {
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)), 3)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // A null obj throws NullPointerException once obj2 passes its EncoderContext cast.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
