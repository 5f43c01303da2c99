/*
 * Builds a three-deep chain of single-entry maps under ClassKey.class once, when the class
 * initializes, and passes it to d7.x; the single INSTANCE is an Encoder whose accept throws for
 * any value.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar22 implements Encoder {
    public static final KeyMapRegistrar22 INSTANCE = new KeyMapRegistrar22();

    static  {
        // IntKeyStep(1) goes in the innermost map, wrapped with 2 for the middle map and with 3
        // for the outer one.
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
