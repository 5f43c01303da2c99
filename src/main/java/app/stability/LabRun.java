/*
 * Immutable value record of one lab run: start and finish times, the languages tested, the
 * LabMetric results, notes, a cancelled flag, and run, version and build strings. buildReport
 * reads these fields to fill the run section of the report.
 */
package app.stability;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabRun {

    /**
     * Fixed order of the five metric group names.
     */
    public static final List METRIC_GROUPS = CollectionsKt.listOf(new String[]{"languages", "swipe", "neural", "autocorrect", "memory"});

    public final long startedAt;

    public final long finishedAt;

    /**
     * Typed Object but built from a List; buildReport casts it to Collection, and equals and
     * hashCode call it directly, so it must be non-null.
     */
    public final Object languages;

    /**
     * Holds LabMetric elements, and buildReport casts each entry.
     */
    public final ArrayList results;

    public final Object notes;

    public final boolean cancelled;

    public final String runID;

    public final String appVersion;

    /**
     * A string here, unlike the Long build held on KeyboardAppearance and KeyboardExit.
     */
    public final String appBuild;

    public LabRun(long startedAt, long finishedAt, List languages, ArrayList results, List notes, boolean cancelled, String runID, String appVersion, String appBuild) {
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.languages = languages;
        this.results = results;
        this.notes = notes;
        this.cancelled = cancelled;
        this.runID = runID;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabRun)) {
            return false;
        }
        LabRun run = (LabRun) other;
        // runID, appVersion and appBuild are nullable and compared null-safely; the other
        // reference fields are compared directly.
        return this.startedAt == run.startedAt && this.finishedAt == run.finishedAt && this.languages.equals(run.languages) && this.results.equals(run.results) && this.notes.equals(run.notes) && this.cancelled == run.cancelled && Intrinsics.areEqual(this.runID, run.runID) && Intrinsics.areEqual(this.appVersion, run.appVersion) && Intrinsics.areEqual(this.appBuild, run.appBuild);
    }

    @Override
    public int hashCode() {
        long started = this.startedAt;
        int i = ((int) (started ^ (started >>> 32))) * 31;
        long finished = this.finishedAt;
        int iHashCode = (((((((i + ((int) (finished ^ (finished >>> 32)))) * 31) + this.languages.hashCode()) * 31) + this.results.hashCode()) * 31) + this.notes.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = this.cancelled ? 1231 : 1237;
        String id = this.runID;
        int iHashCode2 = (((iHashCode + i2) * 31) + (id == null ? 0 : id.hashCode())) * 31;
        String version = this.appVersion;
        int iHashCode3 = (iHashCode2 + (version == null ? 0 : version.hashCode())) * 31;
        String build = this.appBuild;
        return iHashCode3 + (build != null ? build.hashCode() : 0);
    }

    public String toString() {
        return "LabRun(startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", languages=" + this.languages + ", results=" + this.results + ", notes=" + this.notes + ", cancelled=" + this.cancelled + ", runID=" + this.runID + ", appVersion=" + this.appVersion + ", appBuild=" + this.appBuild + ")";
    }
}
