/*
 * Snapshot of one selectable's selection: its id, anchor index, start, end and previous offsets,
 * and the layout result used to resolve directions.
 */
package app.ui;

public final class SelectionInfo {
    public final int anchorIndex;
    public final int endOffset;

    /**
     * Start below end gives NOT_CROSSED, start above end gives CROSSED, and equal offsets give
     * COLLAPSED; offsets 7 and 3 give CROSSED.
     */
    public final app.ui.FaqEntry crossingState() {
        int start = this.startOffset;
        return start < this.endOffset ? app.ui.FaqEntry.NOT_CROSSED : start > this.endOffset ? app.ui.FaqEntry.CROSSED : app.ui.FaqEntry.COLLAPSED;
    }
    public final long selectionId;
    public final int startOffset;

    @Override
    public final java.lang.String toString() {
        return "SelectionInfo(id=" + this.selectionId + ", range=(" + this.startOffset + '-' + Candidate.offsetOf(this.layoutResult, this.startOffset) + ',' + this.endOffset + '-' + Candidate.offsetOf(this.layoutResult, this.endOffset) + "), prevOffset=" + this.prevOffset + ')';
    }

    /**
     * The direction comes from Candidate.offsetOf on the layout at that offset, and is paired with
     * the offset and this selection's id.
     */
    public final app.ui.AnchorInfo anchorAt(int rawOffset) {
        return new app.ui.AnchorInfo(Candidate.offsetOf(this.layoutResult, rawOffset), rawOffset, this.selectionId);
    }
    public final h4.k0_2 layoutResult;
    public final int prevOffset;

    public SelectionInfo(long selectionId, int anchorIndex, int startOffset, int endOffset, int prevOffset, h4.k0_2 layoutResult) {
        this.selectionId = selectionId;
        this.anchorIndex = anchorIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.layoutResult = layoutResult;
    }
}
