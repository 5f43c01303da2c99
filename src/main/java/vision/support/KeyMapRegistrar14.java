/*
 * Makes one d7.x call with a three-level chain of one-entry maps keyed by ClassKey.class when the
 * class initializes; the shared INSTANCE acts as an Encoder, and accept never completes normally.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar14 implements Encoder {
    public static final KeyMapRegistrar14 INSTANCE = new KeyMapRegistrar14();

    static  {
        // Built from the center out: IntKeyStep(1), a wrap with 2, then a wrap with 3 around the
        // middle map.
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
