/*
 * Gives d7.x a two-level chain of single-entry maps keyed by ClassKey.class, built once in the
 * static initializer; INSTANCE is the one Encoder, and accept throws for every input.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar25 implements Encoder {
    public static final KeyMapRegistrar25 INSTANCE = new KeyMapRegistrar25();

    static  {
        // The outer map's value is buildReadOnlyConfig of the inner map, which holds
        // IntKeyStep(1), with 2.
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
