// Stand-in for ML Kit's log event parts (the name events.EventHolder the files give them): an event detail of a kind
// with its two values, or the event built from a LogEventBuilder.
package events;

public final class EventHolder {
    public final int kind;
    public Object primary;
    public Object secondary;
    public final Object event;

    public EventHolder(int kind) {
        this.kind = kind;
        this.event = null;
    }

    public EventHolder(Object event) {
        this.kind = 0;
        this.event = event;
    }
}
