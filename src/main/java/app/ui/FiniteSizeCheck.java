/*
 * Reports whether a CommunityFeed's packed size is specified by masking getPackedSize and
 * comparing the result with the unspecified marker. classId 0 and 1 run the same test;
 * DispatchLambda tags its sized path 0 and its other path 1.
 */
package app.ui;

public final class FiniteSizeCheck implements bd.a_2 {
    public final int classId;
    public final CommunityFeed source;

    public FiniteSizeCheck(CommunityFeed communityFeed, int classId) {
        this.classId = classId;
        this.source = communityFeed;
    }

    @Override
    public final Object a() {
        boolean z;
        switch (this.classId) {
            case 0:
                // the packed value 9205357640488583168L marks an unspecified size
                if ((this.source.getPackedSize() & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                if ((this.source.getPackedSize() & 9223372034707292159L) != 9205357640488583168L) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
