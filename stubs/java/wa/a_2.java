// Stand-in for com.google.firebase.encoders.config.EncoderConfig (shrunk name wa.a_2): e(type, encoder) is
// registerEncoder.
package wa;

public interface a_2 {
    a_2 e(Class type, va.d_2 encoder);
}
