/*
 * Provides a single shared TagEncoderOne. Its static block nests four d7.t calls on
 * FieldTag.class, starting from FieldTagValue(1) and handing each result to d7.k with 2, 3 and 4
 * in turn.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderOne implements Encoder {

    public static final TagEncoderOne INSTANCE = new TagEncoderOne();

    // Builds the nested field tag descriptors.
    static {
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)), 3)), 4)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            // The cast happens first, so a null obj with a wrong second argument throws
            // ClassCastException.
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
