package app.pages;

/**
 * The proofread panel's (ProofreadPanel) action holder: its inner content reports its measured size
 * through record (PanelLambda kind 0 hands ClickHandler.record to onSizeChanged as a function
 * reference), and the last size is kept here for the panel to read.
 */
public final class ClickHandler {
    /** The last size recorded (a packed IntSize: width in the high 32 bits, height in the low 32). */
    public long size;

    public final void record(long packedSize) {
        this.size = packedSize;
    }

    public final int width() {
        return (int) (size >> 32);
    }

    public final int height() {
        return (int) size;
    }
}
