/*
 * Immutable value that pairs an epoch day with an activity count. Equality and hashing use both
 * fields, so two entries match only when day and count are both the same.
 */
package app.dravivo;

public final class ActivityDay {

    public final long epochDay;

    public final long count;

    public ActivityDay(long epochDay, long count) {
        this.epochDay = epochDay;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDay)) {
            return false;
        }
        ActivityDay other = (ActivityDay) obj;
        if (this.epochDay != other.epochDay) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.epochDay);
        // Computes 31 * hash(epochDay) + hash(count), consistent with equals comparing the same
        // two fields.
        return Long.hashCode(this.count) + (result * 31);
    }

    @Override
    public final String toString() {
        return "ActivityDay(epochDay=" + this.epochDay + ", count=" + this.count + ")";
    }
}
