/*
 * Provides a shared TagEncoderThirteen singleton; its static block builds a two-level chain: d7.t
 * on FieldTag.class with FieldTagValue(1), then d7.k with 2 inside another d7.t.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderThirteen implements Encoder {

    public static final TagEncoderThirteen INSTANCE = new TagEncoderThirteen();

    // Builds the nested field tag descriptors.
    static {
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // A non-null obj skips the obj2 cast and throws ClassCastException directly.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
