package app.render3;

import kotlin.jvm.internal.Intrinsics;


/** A region with a start and an end bound. */
public final class RegionRange {

    public final Candidate candidate;
    public final int x;
    public final int y;

    /**
     * Region must be non-null; start and end are stored without checking their order.
     */
    public RegionRange(Candidate region, int start, int end) {
        Intrinsics.checkNotNullParameter(region, "region");
        this.candidate = region;
        this.x = start;
        this.y = end;
    }
}
