/*
 * Singleton whose a method throws on every call, null or not. Its static block hands
 * InkProtoTag(1) straight to d7.v and d7.x, with no d7.m step.
 */
package app.runtime;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class PointTypeEncoderC implements va.d_2 {
    public static final PointTypeEncoderC INSTANCE = new PointTypeEncoderC();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            va.e_2 encoderContext = (va.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        int i = 4 << 1;
        d7.x(d7.v(InkProto.class, new InkProtoTag(1)));
    }
}
