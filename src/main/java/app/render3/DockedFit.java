/*
 * Immutable value of four sizes: width, height, floatingWidth and contentHeight. Equality uses all
 * four, the hash is built from them in that order, and toString prints them.
 */
package app.render3;

import app.util.HashUtil;
import app.util.StringBuilders;

public final class DockedFit {
    public final int contentHeight;
    public final int floatingWidth;
    public final int height;
    public final int width;

    /**
     * Arguments are positional in the order width, height, floatingWidth, contentHeight, so
     * swapping two ints compiles silently.
     */
    public DockedFit(int i, int i2, int i3, int i4) {
        this.width = i;
        this.height = i2;
        this.floatingWidth = i3;
        this.contentHeight = i4;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockedFit)) {
            return false;
        }
        DockedFit that = (DockedFit) obj;
        return this.width == that.width && this.height == that.height && this.floatingWidth == that.floatingWidth && this.contentHeight == that.contentHeight;
    }

    /**
     * Folds the fields with multiplier 31 through HashUtil.hashStep and adds contentHeight last
     * without a further multiply. Any field added to equals needs a matching step here.
     */
    @Override
    public final int hashCode() {
        int i1 = this.width;
        int hashCode = Integer.hashCode(i1) * 31;

        int i2 = this.height;
        int out = HashUtil.hashStep(i2, hashCode, 31);

        int i3 = this.floatingWidth;
        int mixed = HashUtil.hashStep(i3, out, 31);

        int sum = mixed + Integer.hashCode(this.contentHeight);
        return sum;
    }

    @Override
    public final String toString() {
        int more = this.width;
        int extra = this.height;
        int than = this.floatingWidth;
        int after = this.contentHeight;
        // StringBuilders.start builds the text up to floatingWidth's label, and the last two
        // fields are appended below.
        StringBuilder sb = StringBuilders.start("DockedFit(width=", more, ", height=", extra, ", floatingWidth=");
        sb.append(than);
        sb.append(", contentHeight=");
        sb.append(after);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}
