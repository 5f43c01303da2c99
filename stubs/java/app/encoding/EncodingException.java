// Stand-in for com.google.firebase.encoders.EncodingException under the name a file throws it by.
package app.encoding;

public final class EncodingException extends va.EncodeFailedException {
    public EncodingException(String message) {
        super(message);
    }
}
