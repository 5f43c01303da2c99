/*
 * Immutable value pairing an id with an event code; equality and hashing use both ints, so two
 * instances holding the same pair behave as one key in maps and sets.
 */
package app.typing.events;

public final class ContactEvent {
    public final int event;
    public final int id;

    public ContactEvent(int id, int event) {
        this.id = id;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContactEvent) {
                ContactEvent contactEvent = (ContactEvent) obj;
                if (this.id == contactEvent.id && this.event == contactEvent.event) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 2 with event 3 hashes to 3 + 2 * 31 = 65.
        return Integer.hashCode(this.event) + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ContactEvent(id=" + this.id + ", event=" + this.event + ")";
    }
}
