/*
 * Encoder whose class load runs the deepest d7 chain in this package, seven levels, and whose
 * encode throws on every value.
 */
package app.runtime;

import encoders.Encoder;
import encoders.EncoderContext;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ModelInkEncoder implements Encoder {
    public static final ModelInkEncoder INSTANCE = new ModelInkEncoder();

    static {
        // The chain starts at FaqTopic 1 and is wrapped by d7.m with 2 up to 7, each level
        // preceded by d7.v over CommunityFeed.class, before d7.x.
        d7.x(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, new FaqTopic(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * ClassCastException for a non-null value; throw null gives NullPointerException for null.
     */
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
