/*
 * Builds four levels of single-entry maps keyed by ClassKey.class in the static initializer and
 * gives the outermost to d7.x; INSTANCE is the only object, used as an Encoder whose accept throws
 * for any argument.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar13 implements Encoder {
    public static final KeyMapRegistrar13 INSTANCE = new KeyMapRegistrar13();

    static  {
        // Starting from IntKeyStep(1), buildReadOnlyConfig adds wraps numbered 2, 3 and 4, each
        // around the one-entry map beneath it.
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                Utils.buildReadOnlyConfig(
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
                            3)),
                    4)));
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
