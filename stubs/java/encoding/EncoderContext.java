// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name some files cast their context
// to (encoding.EncoderContext): a supertype of va.e_2.
package encoding;

public interface EncoderContext {
}
