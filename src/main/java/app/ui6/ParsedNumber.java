package app.ui6;

/** A typed date read back: its day as UTC millis. */
public final class ParsedNumber {
    public final long value;

    public ParsedNumber(long value) {
        this.value = value;
    }
}
