// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name some files cast their context
// to (encoders.EncoderContext): a supertype of va.e_2, whose add(field, value) hands on to d.
package encoders;

public interface EncoderContext {
    EncoderContext add(va.c_2 field, Object value);
}
