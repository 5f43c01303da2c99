/*
 * Builds the deepest chain among these registrars: twelve levels of single-entry maps keyed by
 * ClassKey.class, made once in the static initializer and passed to d7.x. Nothing in the class
 * reads or keeps that chain afterwards, so the call to d7.x is its only use. The class itself is a
 * stateless Encoder singleton whose accept method never completes normally.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar5 implements Encoder {
    /**
     * Created before the static block runs, because static initializers execute in source order;
     * the class has no instance fields, so every caller sees the same stateless object.
     */
    public static final KeyMapRegistrar5 INSTANCE = new KeyMapRegistrar5();

    static  {
        // Trace of construction: IntKeyStep(1) is placed in the innermost map; buildReadOnlyConfig
        // turns that map plus 2 into the value of the next map, that map plus 3 into the value of
        // the one after, and so on, until the wrap made with 12 becomes the value of the outermost
        // map, which is the argument to d7.x. Every map holds exactly one entry, so the whole
        // structure is a single path twelve levels deep with eleven wraps.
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
                                    10)),
                            11)),
                    12)));
    }

    /**
     * Implements Encoder.accept, but no input yields a normal return; the outcome depends only on
     * whether value is null.
     */
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            // A non-null context that is not an EncoderContext makes this cast throw
            // ClassCastException before the next line; a null context passes the cast.
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
