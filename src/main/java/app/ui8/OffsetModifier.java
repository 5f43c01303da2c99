package app.ui8;

/** An offset modifier's node: the offset in dp and whether it follows the layout direction. */
public final class OffsetModifier {
    public final float x;
    public final float y;
    public final boolean rtl;

    public OffsetModifier(float x, float y, boolean rtl) {
        this.x = x;
        this.y = y;
        this.rtl = rtl;
    }
}
