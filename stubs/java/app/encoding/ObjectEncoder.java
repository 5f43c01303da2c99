// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name a file gives it
// (app.encoding.ObjectEncoder): the encoders.Encoder name, encode or a.
package app.encoding;

public interface ObjectEncoder extends encoders.Encoder {
}
