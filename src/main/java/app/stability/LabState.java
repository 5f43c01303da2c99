/*
 * Immutable value snapshot of lab progress: whether a run is active, the fraction, the current
 * group, the last run if any, and whether saving failed.
 */
package app.stability;

import kotlin.jvm.internal.Intrinsics;

public final class LabState {

    public final boolean running;

    public final float fraction;

    public final String group;

    /**
     * Null when no run is held.
     */
    public final LabRun run;

    public final boolean saveFailed;

    public LabState(boolean running, float fraction, String group, LabRun run, boolean saveFailed) {
        this.running = running;
        this.fraction = fraction;
        this.group = group;
        this.run = run;
        this.saveFailed = saveFailed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabState)) {
            return false;
        }
        LabState state = (LabState) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        return this.running == state.running && Float.compare(this.fraction, state.fraction) == 0 && Intrinsics.areEqual(this.group, state.group) && Intrinsics.areEqual(this.run, state.run) && this.saveFailed == state.saveFailed;
    }

    @Override
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.running);
        // group is dereferenced directly and must be non-null; a null run adds 0.
        int result = ((((iHashCode * 31) + Float.hashCode(this.fraction)) * 31) + this.group.hashCode()) * 31;
        LabRun b = this.run;
        return ((result + (b == null ? 0 : b.hashCode())) * 31) + Boolean.hashCode(this.saveFailed);
    }

    public String toString() {
        return "LabState(running=" + this.running + ", fraction=" + this.fraction + ", group=" + this.group + ", run=" + this.run + ", saveFailed=" + this.saveFailed + ")";
    }
}
