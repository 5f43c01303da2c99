// Stand-in for com.google.firebase.encoders.ValueEncoderContext/ObjectEncoderContext under the name value
// encoders cast their context to (app.encoding.EncodingContext): a supertype of va.e_2.
package app.encoding;

public interface EncodingContext {
}
