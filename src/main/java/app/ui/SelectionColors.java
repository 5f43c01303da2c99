/*
 * Immutable pair of packed colors for text selection, a handle color and a background color. It
 * has value equality, so instances built from equal colors compare and hash alike.
 */
package app.ui;

import graphics.Color2;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match for equality, and their order matters because handle and
        // background are compared field by field.
        if (Color2.colorEquals(this.selectionHandleColor, selectionColors.selectionHandleColor) && Color2.colorEquals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int companionId = Color2.companionId;
        // Combines handle and background as handle hash times 31 plus background hash. Instances
        // that are equal under equals therefore produce the same value.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color and the following label are appended by a helper, and the background
        // color is then appended as its string form.
        RenderUtils.appendDuration(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) Color2.colorToString(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
