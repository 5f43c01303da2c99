/*
 * Hands d7.x a four-level chain of ClassKey.class single-entry maps built once during class
 * initialization; INSTANCE is the one Encoder object, and accept throws on every input.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar19 implements Encoder {
    public static final KeyMapRegistrar19 INSTANCE = new KeyMapRegistrar19();

    static  {
        // IntKeyStep(1) is wrapped three times by buildReadOnlyConfig, with 2, 3 and 4 from the
        // inside out.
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
        // Only a null value reaches the cast and throw null.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
