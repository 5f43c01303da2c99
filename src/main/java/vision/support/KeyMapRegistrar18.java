/*
 * Registers a ten-level chain of single-entry maps, every level keyed by ClassKey.class, by
 * passing it to d7.x from the static initializer. That initializer runs once, when the class is
 * first initialized, and the chain is not stored anywhere in this class. Callers use INSTANCE as
 * an Encoder, and its accept method throws for every input.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar18 implements Encoder {
    /**
     * Static initializers run in source order, so INSTANCE exists before d7.x is called; an
     * exception from that call makes class initialization fail.
     */
    public static final KeyMapRegistrar18 INSTANCE = new KeyMapRegistrar18();

    static  {
        // Worked trace: map A holds IntKeyStep(1); B holds buildReadOnlyConfig(A, 2); C holds
        // buildReadOnlyConfig(B, 3); the pattern continues until the tenth map holds
        // buildReadOnlyConfig of the ninth with 10. Only that tenth map reaches d7.x, and each map
        // has exactly one entry under ClassKey.class.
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
                            9)),
                    10)));
    }

    /**
     * accept reads context only when value is null, and it has no path that returns.
     */
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            // A null context passes this cast; a non-null one of another type throws
            // ClassCastException here instead of the NullPointerException below.
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
