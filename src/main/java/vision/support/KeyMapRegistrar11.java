/*
 * Sends d7.x a three-level nest of single-entry maps keyed by ClassKey.class, built one time in
 * the static initializer; the class is used through INSTANCE as an Encoder, and its accept throws
 * for every input.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar11 implements Encoder {
    public static final KeyMapRegistrar11 INSTANCE = new KeyMapRegistrar11();

    static  {
        // Levels run 1 to 3 from the inside: IntKeyStep(1), then buildReadOnlyConfig calls with 2
        // and 3.
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                Utils.buildReadOnlyConfig(
                    Utils.singletonMap(
                        ClassKey.class,
                        Utils.buildReadOnlyConfig(
                            Utils.singletonMap(
                                ClassKey.class,
                                new IntKeyStep(1)),
                            2)),
                    3)));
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
