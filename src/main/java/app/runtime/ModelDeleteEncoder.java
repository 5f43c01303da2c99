/*
 * Encoder whose class load runs a three-level d7 chain and whose encode throws for every value.
 */
package app.runtime;

import encoders.Encoder;
import encoders.EncoderContext;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ModelDeleteEncoder implements Encoder {
    public static final ModelDeleteEncoder INSTANCE = new ModelDeleteEncoder();

    static {
        // FaqTopic 1 sits innermost, and the chain is wrapped by d7.m with 2 and then 3 before
        // d7.x; nothing is stored.
        d7.x(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, new FaqTopic(1)), 2)), 3)));
    }

    /**
     * Non-null input throws ClassCastException; null input hits throw null, a
     * NullPointerException.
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
