package app.ui8;

/** An absolute or relative dp offset modifier's node: the offset and whether it follows the layout direction. */
public final class DpOffsetModifier {
    public final float x;
    public final float y;
    public final boolean rtl;

    public DpOffsetModifier(float x, float y, boolean rtl) {
        this.x = x;
        this.y = y;
        this.rtl = rtl;
    }
}
