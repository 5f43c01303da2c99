/*
 * Passes d7.x a two-level chain of ClassKey.class single-entry maps once during class
 * initialization; INSTANCE is the sole Encoder, and accept always throws.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar9 implements Encoder {
    public static final KeyMapRegistrar9 INSTANCE = new KeyMapRegistrar9();

    static  {
        // The inner map holds IntKeyStep(1); buildReadOnlyConfig wraps it with 2 to form the outer
        // map's value.
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                Utils.buildReadOnlyConfig(
                    Utils.singletonMap(
                        ClassKey.class,
                        new IntKeyStep(1)),
                    2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
