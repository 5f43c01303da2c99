/*
 * Immutable record of a tab's left edge, width and content width, compared through t4.f_2.b, with
 * a toString that also reports a derived right edge.
 */
package app.ui4;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    /**
     * Arguments arrive as left, width, contentWidth even though contentWidth is declared first, so
     * positional callers must follow the constructor order.
     */
    public TabPosition(float f, float f2, float f3) {
        this.left = f;
        this.width = f2;
        this.contentWidth = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        return t4.f_2.b(this.left, tabPosition.left) && t4.f_2.b(this.width, tabPosition.width) && t4.f_2.b(this.contentWidth, tabPosition.contentWidth);
    }

    @Override
    public final int hashCode() {
        int leftHash = Float.hashCode(this.left) * 31;
        int widthHash = x2.a_2.c(this.width, leftHash, 31);
        return Float.hashCode(this.contentWidth) + widthHash;
    }

    @Override
    public final String toString() {
        float f = this.left;
        String leftText = String.valueOf(t4.f_2.c(f));
        float f2 = this.width;
        // right is computed here as left + width, for example left 16 and width 80 give 96; it is
        // never stored, so equals and hashCode ignore it.
        return "TabPosition(left=" + leftText + ", right=" + t4.f_2.c(f + f2) + ", width=" + t4.f_2.c(f2)
                + ", contentWidth=" + t4.f_2.c(this.contentWidth) + ")";
    }
}
