/*
 * Provides a shared TagEncoderSeventeen singleton; its static block runs once and nests three d7.t
 * calls on FieldTag.class, from FieldTagValue(1) through d7.k with 2 and 3.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderSeventeen implements Encoder {

    public static final TagEncoderSeventeen INSTANCE = new TagEncoderSeventeen();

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
        // Any call throws; which exception depends first on obj being null, then on the type of
        // obj2.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
