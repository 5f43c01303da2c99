/*
 * Immutable pair of a required payload and a Priority, with value-based equality over both fields;
 * of() builds one at Priority.VERY_LOW.
 */
package app.events;

import events.Priority;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object obj, Priority action) {
        // A null payload throws NullPointerException, while priority is stored as given without a
        // null check, and equals and hashCode later call methods on it.
        if (obj != null) {
            this.payload = obj;
            this.priority = action;
            return;
        }
        throw new NullPointerException("Null payload");
    }

    public static Event of(Object obj) {
        return new Event(obj, Priority.VERY_LOW);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event other = (Event) o;
            if (this.payload.equals(other.payload) && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003: the payload hash is XORed into 1000003
        // squared, the result is multiplied by 1000003, then XORed with the priority hash.
        int h = (1000003 * 1000003 ^ this.payload.hashCode()) * 1000003;
        return this.priority.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
