package keyboard;

/** A look a plugin offers for a key: its key and label. */
public final class LookOption {
    public final String key;
    public final String label;

    public LookOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
