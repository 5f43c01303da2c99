package app.render3;

import app.render3.checks.Intrinsics;

/** A region with a start and an end bound. */
public final class RegionRange {

    public final Candidate region;
    public final int start;
    public final int end;

    /**
     * Region must be non-null; start and end are stored without checking their order.
     */
    public RegionRange(Candidate region, int start, int end) {
        Intrinsics.checkNotNullParameter(region, "region");
        this.region = region;
        this.start = start;
        this.end = end;
    }
}
