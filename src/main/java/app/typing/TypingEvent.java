package app.typing;

/**
 * A key's typed text as a held stroke's fallback (app.ui5.DispatchTask kind 6: when the held key still resolves
 * to this event, its text is typed). Two events are equal when their texts are.
 */
public final class TypingEvent {
    public final String text;

    public TypingEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypingEvent && java.util.Objects.equals(text, ((TypingEvent) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
