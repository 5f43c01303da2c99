package app.render3;

import android.graphics.RectF;

import java.util.List;

public final class DragTracker {
    public final List items;
    public float lastX;
    public float lastY;
    public boolean moved;
    public final float startX;
    public final float startY;

    /**
     * The last position starts at the press point, so hitTest without a move uses the start.
     */
    public DragTracker(List list, float f, float f2) {
        this.items = list;
        this.startX = f;
        this.startY = f2;
        this.lastX = f;
        this.lastY = f2;
    }

    /**
     * Returns the index of the grid cell holding the last pointer position, or -1 when no drag has
     * happened or no cell contains it.
     */
    public final int hitTest(float f, float f2, float f3) {
        if (this.moved) {
            int i = 0;
            for (RectF rectF : (List<RectF>) SettingsUtils.layoutGridCells(f, f2, f3, this.items.size())) {
                if (rectF.contains(this.lastX, this.lastY)) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    /**
     * A vertical drag step (app.ui.PanelContent kind 5): the last point moves by dy, and it counts as
     * a drag as onMove does, the 12-unit threshold taken in pixels.
     */
    public final void onDrag(Object change, float dy) {
        onMove(this.lastX, this.lastY + dy, 1.0F);
    }

    /**
     * Once moved is set it stays set, so returning near the start still counts as a drag.
     */
    public final void onMove(float f, float f2, float f3) {
        // Counts as a drag once the pointer has travelled 12 density units from the start.
        this.moved = this.moved || ((float) Math.hypot((double) (f - this.startX), (double) (f2 - this.startY))) >= f3 * 12.0f;
        this.lastX = f;
        this.lastY = f2;
    }
}
