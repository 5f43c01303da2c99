// Stand-in: firebase-encoders' EncoderConfig under the name ML Kit GenAI proofreading's registrar (g_2) gives it: a
// wa.a_2 (the same config under its shrunk name); register(type, encoder) is its e, for an object or a value encoder.
package encodingconfig;

public interface EncoderRegistry extends wa.a_2 {
    default EncoderRegistry register(Class type, va.d_2 encoder) {
        e(type, encoder);
        return this;
    }

    default EncoderRegistry register(Class type, va.f_2 encoder) {
        e(type, encoder);
        return this;
    }
}
