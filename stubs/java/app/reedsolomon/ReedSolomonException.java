// Stand-in for ZXing's ReedSolomonException under the name some files give it (app.reedsolomon.ReedSolomonException).
package app.reedsolomon;

public final class ReedSolomonException extends Exception {
    public ReedSolomonException(String message) {
        super(message);
    }
}
