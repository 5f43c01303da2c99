package editing;

/**
 * Commits text at the cursor, the cursor then newCursorPosition from its end (Compose's CommitTextCommand as
 * a key press types it).
 */
public final class TextInput {
    public final int newCursorPosition;
    public final String text;

    public TextInput(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
