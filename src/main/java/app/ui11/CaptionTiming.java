/*
 * An immutable pair of long values, typeAt and fadeAt, with value equality: two instances are
 * equal exactly when both fields match.
 */
package app.ui11;

public final class CaptionTiming {
    public final long typeAt;
    public final long fadeAt;

    public CaptionTiming(long typeAt, long fadeAt) {
        this.typeAt = typeAt;
        this.fadeAt = fadeAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaptionTiming)) return false;
        CaptionTiming timing = (CaptionTiming) other;
        if (this.typeAt != timing.typeAt) return false;
        return this.fadeAt == timing.fadeAt;
    }

    public final int hashCode() {
        // The hash is 31 * hash(typeAt) + hash(fadeAt); for example typeAt 1 and fadeAt 2 give 31
        // + 2 = 33.
        int h = Long.hashCode(typeAt) * 31;
        return Long.hashCode(fadeAt) + h;
    }

    public final String toString() {
        return "Caption(typeAt=" + typeAt + ", fadeAt=" + fadeAt + ")";
    }
}
