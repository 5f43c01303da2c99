/*
 * Hands d7.x a five-level nest of single-entry maps keyed by ClassKey.class, built once when the
 * class initializes, and offers a single shared Encoder instance whose accept always throws.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar2 implements Encoder {
    public static final KeyMapRegistrar2 INSTANCE = new KeyMapRegistrar2();

    static  {
        // Each buildReadOnlyConfig call receives the one-entry map built just below it plus the
        // next number, so the levels read 1 (IntKeyStep), 2, 3, 4 and 5 from the inside out.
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
                                        Utils.buildReadOnlyConfig(
                                            Utils.singletonMap(
                                                ClassKey.class,
                                                new IntKeyStep(1)),
                                            2)),
                                    3)),
                            4)),
                    5)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // With a null value, context is cast to EncoderContext and NullPointerException is thrown;
        // any non-null value throws ClassCastException instead.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
