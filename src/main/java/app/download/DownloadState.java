/*
 * Immutable snapshot of download progress: a phase plus a percent. The one-argument constructor
 * sets the percent to 0, and equals and hashCode both use the two fields.
 */
package app.download;

public final class DownloadState {
    public final DownloadPhase phase;
    public final int percent;

    public DownloadState(DownloadPhase phase) {
        this.phase = phase;
        this.percent = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState other = (DownloadState) obj;
        return this.phase == other.phase && this.percent == other.percent;
    }

    @Override
    public final int hashCode() {
        // Computes phase.hashCode() * 31 + percent, so with the same phase a percent of 42 gives a
        // hash 42 above a percent of 0.
        return Integer.hashCode(this.percent) + (this.phase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(phase=" + this.phase + ", percent=" + this.percent + ")";
    }

    public DownloadState(DownloadPhase phase, int percent) {
        this.phase = phase;
        this.percent = percent;
    }
}
