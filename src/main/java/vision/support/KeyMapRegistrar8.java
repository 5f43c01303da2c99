/*
 * Registers a nine-level chain of single-entry maps through d7.x. The chain is built only once, in
 * the static initializer that runs when the class is first initialized, and no reference to it is
 * kept. Callers use the stateless INSTANCE as an Encoder, though accept throws for every argument.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar8 implements Encoder {
    /**
     * Assigned ahead of the d7.x call, as static initializers run top to bottom.
     */
    public static final KeyMapRegistrar8 INSTANCE = new KeyMapRegistrar8();

    static  {
        // Innermost first: IntKeyStep(1) in a map under ClassKey.class, then eight
        // buildReadOnlyConfig wraps numbered 2 through 9; for instance, the second map's value is
        // buildReadOnlyConfig of the first map with 2, and the outermost map's value is the wrap
        // made with 9.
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
                                                    5)),
                                            6)),
                                    7)),
                            8)),
                    9)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Both branches throw: a null value goes through the EncoderContext cast to a
        // NullPointerException, and every other value gets a ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
