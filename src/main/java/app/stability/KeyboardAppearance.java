/*
 * Immutable value record for one keyboard appearance: its id, start and end times, PSS at start
 * and at peak in KB, two stall counters, and the app version and build it was recorded under.
 * copyWith$default produces updated copies for the running session, and value-based equals and
 * hashCode compare records field by field.
 */
package app.stability;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardAppearance {

    /**
     * Checked against UUID_PATTERN when loaded, and the key by which the store drops an older
     * record with the same id.
     */
    public final String id;

    /**
     * Records with startedAt at or below the store's clearedAt are dropped on load and refused on
     * update.
     */
    public final long startedAt;

    public final long endedAt;

    public final long startPssKb;

    /** Highest PSS sample seen during this appearance, KB. */
    public final long peakPssKb;

    /**
     * Loading clamps negative stored counts to zero.
     */
    public final int stalls250;

    public final int stalls1000;

    /** Null when the stored value was missing or invalid. */
    public final String appVersion;

    /**
     * Null when the stored build was missing, JSON null or negative.
     */
    public final Long appBuild;

    public KeyboardAppearance(String id, long startedAt, long endedAt, long startPssKb, long peakPssKb, int stalls250, int stalls1000, String appVersion, Long appBuild) {
        this.id = id;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.startPssKb = startPssKb;
        this.peakPssKb = peakPssKb;
        this.stalls250 = stalls250;
        this.stalls1000 = stalls1000;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
    }

    /** Copies with new peak and stall counts; bit 4 of the mask keeps the old end time. */
    public static KeyboardAppearance copyWith$default(KeyboardAppearance kbAppearance, long endedAt, long peakPssKb, int stalls250, int stalls1000, int mask) {
        // Only the 4 bit of mask is read: 399 keeps the old end time, 395 uses the endedAt passed
        // in. Id, start, start PSS, version and build always come from the source record.
        String id = kbAppearance.id;
        long startedAt = kbAppearance.startedAt;
        if ((mask & 4) != 0) {
            endedAt = kbAppearance.endedAt;
        }
        return new KeyboardAppearance(id, startedAt, endedAt, kbAppearance.startPssKb, peakPssKb, stalls250, stalls1000, kbAppearance.appVersion, kbAppearance.appBuild);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardAppearance)) {
            return false;
        }
        KeyboardAppearance kbAppearance = (KeyboardAppearance) other;
        // All nine fields take part, with null-safe comparison for the nullable version and build.
        return Intrinsics.areEqual(id, kbAppearance.id) && startedAt == kbAppearance.startedAt && endedAt == kbAppearance.endedAt && startPssKb == kbAppearance.startPssKb && peakPssKb == kbAppearance.peakPssKb && stalls250 == kbAppearance.stalls250 && stalls1000 == kbAppearance.stalls1000 && Intrinsics.areEqual(appVersion, kbAppearance.appVersion) && Intrinsics.areEqual(appBuild, kbAppearance.appBuild);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        long started = startedAt;
        // Each long is folded as (v ^ (v >>> 32)), the same value Long.hashCode gives, and mixed
        // in with the 31 multiplier in the order equals uses.
        int iHashCode = (result + ((int) (started ^ (started >>> 32)))) * 31;
        long ended = endedAt;
        int i = (iHashCode + ((int) (ended ^ (ended >>> 32)))) * 31;
        long startPss = startPssKb;
        int i2 = (i + ((int) (startPss ^ (startPss >>> 32)))) * 31;
        long peakPss = peakPssKb;
        int i3 = (((((i2 + ((int) (peakPss ^ (peakPss >>> 32)))) * 31) + this.stalls250) * 31) + this.stalls1000) * 31;
        String version = appVersion;
        int iHashCode2 = (i3 + (version == null ? 0 : version.hashCode())) * 31;
        Long build = appBuild;
        return iHashCode2 + (build != null ? build.hashCode() : 0);
    }

    public String toString() {
        return "KeyboardAppearance(id=" + id + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", startPssKb=" + startPssKb + ", peakPssKb=" + peakPssKb + ", stalls250=" + stalls250 + ", stalls1000=" + stalls1000 + ", appVersion=" + appVersion + ", appBuild=" + appBuild + ")";
    }
}
