/*
 * Once, at class initialization, a three-deep chain of ClassKey.class single-entry maps goes to
 * d7.x; INSTANCE is the lone stateless Encoder, and its accept always ends by throwing.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar12 implements Encoder {
    public static final KeyMapRegistrar12 INSTANCE = new KeyMapRegistrar12();

    static  {
        // The innermost map holds IntKeyStep(1); the middle map's value is that map wrapped with
        // 2, and the outer map's value is the middle map wrapped with 3.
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
