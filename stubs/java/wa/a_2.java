// Stand-in for com.google.firebase.encoders.config.EncoderConfig (shrunk name wa.a_2): e(type, encoder) is
// registerEncoder, for an object encoder (va.d_2) or a value encoder (va.f_2).
package wa;

public interface a_2 {
    a_2 e(Class type, va.d_2 encoder);

    a_2 e(Class type, va.f_2 encoder);
}
