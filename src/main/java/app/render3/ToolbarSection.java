/*
 * Describes a horizontal span by its left edge and width, with a visibility flag, three lists and
 * helpers for the span's right edge and centre.
 */
package app.render3;

import java.util.List;

public final class ToolbarSection {

    public final float left;
    public final float width;
    public final boolean visible;

    public final List items;

    public final List pluginKeys;

    public final List shortcutKeys;

    public ToolbarSection(float left, float width, boolean visible, List items, List pluginKeys, List shortcutKeys) {

        this.left = left;
        this.width = width;
        this.visible = visible;
        this.items = items;
        this.pluginKeys = pluginKeys;
        this.shortcutKeys = shortcutKeys;
    }

    /**
     * For example, left 10 and width 40 give a right edge of 50 and a centre of 30.
     */
    public final float getRight() {
        return left + width;
    }

    public final float getCenter() {
        return left + (width / 2);
    }
}
