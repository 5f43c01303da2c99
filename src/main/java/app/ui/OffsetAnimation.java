package app.ui;

/** What ComposeContent animates an offset with: the Offset converter and its visibility threshold (half a pixel each way). */
public final class OffsetAnimation {
    public static final z0.j1_2 converter = z0.c_2.p;
    /** Offset(0.5f, 0.5f), packed as an Offset is (x in the high 32 bits, y in the low). */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private OffsetAnimation() {
    }
}
