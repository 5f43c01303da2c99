package app.typing;

import java.util.List;

/**
 * A row of the key events a content view lays out (ContentView.keyEvents): keyAt(index) is the event at that
 * position of the row, null outside it.
 */
public final class TypingKey {
    public final List<TypingEvent> events;

    public TypingKey(List<TypingEvent> events) {
        this.events = events;
    }

    public TypingEvent keyAt(int index) {
        return index >= 0 && index < events.size() ? events.get(index) : null;
    }
}
