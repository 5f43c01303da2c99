/*
 * Singleton whose a method throws on every call: NullPointerException for null obj,
 * ClassCastException otherwise. Its static block wraps InkProtoTag(1) in a single d7.m step of 2.
 */
package app.runtime;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class StrokeEncoderB implements va.d_2 {
    public static final StrokeEncoderB INSTANCE = new StrokeEncoderB();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            va.e_2 encoderContext = (va.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<InkProto> cls = InkProto.class;
        d7.x(d7.v(InkProto.class, d7.m(d7.v(cls, new InkProtoTag(1)), 2)));
    }
}
