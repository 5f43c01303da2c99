/*
 * Encoder whose class load runs a two-level d7 chain and whose encode throws for every input.
 */
package app.runtime;

import encoders.Encoder;
import encoders.EncoderContext;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ModelFileEncoder implements Encoder {
    public static final ModelFileEncoder INSTANCE = new ModelFileEncoder();

    static {
        // FaqTopic 1 is innermost and d7.m wraps it with 2 before d7.x; the result is discarded.
        d7.x(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, new FaqTopic(1)), 2)));
    }

    /**
     * A non-null value throws ClassCastException; null reaches throw null, a NullPointerException.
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
