/*
 * An immutable pair of a long sequence and a long created value, with value equality and hashing
 * over both fields. Two tickets are equal only when both fields match.
 */
package app.render3;

public final class Ticket {
    public final long sequence;
    public final long created;

    public Ticket(long sequence, long created) {
        this.sequence = sequence;
        this.created = created;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        if (this.sequence != ticket.sequence) {
            return false;
        }
        return this.created == ticket.created;
    }

    /**
     * The hash is Long.hashCode(sequence)·31 + Long.hashCode(created). Example: sequence 1 and
     * created 0 give 31. Swapping the two fields changes the hash.
     */
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.sequence) * 31;
        return Long.hashCode(this.created) + iHashCode;
    }

    public final String toString() {
        long sequence = this.sequence;
        long created = this.created;
        StringBuilder sb = new StringBuilder("Ticket(sequence=");
        sb.append(sequence);
        sb.append(", created=");
        sb.append(created);
        sb.append(")");
        return sb.toString();
    }
}
