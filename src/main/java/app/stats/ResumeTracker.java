package app.stats;

/** Counts how often a page came back to the foreground. */
public final class ResumeTracker {
    public final g2.i1_2 resumeCount;

    public ResumeTracker(g2.i1_2 resumeCount) {
        this.resumeCount = resumeCount;
    }
}
