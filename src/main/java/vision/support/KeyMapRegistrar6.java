/*
 * Creates a four-level nest of one-entry maps keyed by ClassKey.class during static initialization
 * and hands it to d7.x; the single INSTANCE serves as an Encoder whose accept always throws.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar6 implements Encoder {
    public static final KeyMapRegistrar6 INSTANCE = new KeyMapRegistrar6();

    static  {
        // IntKeyStep(1) sits at the bottom; the three buildReadOnlyConfig calls add levels 2, 3
        // and 4 in that order going outward.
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
        // A null value leads to NullPointerException, anything else to ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
