// Stand-in for com.google.firebase.encoders.ObjectEncoder under another name a file gives it (app.encoding.Encoder).
package app.encoding;

public interface Encoder extends ObjectEncoder {
}
