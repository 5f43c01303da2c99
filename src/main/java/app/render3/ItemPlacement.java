/*
 * Immutable record of a PanelKind item at an x, y position with a label. Only the item is
 * null-checked, so the label may be null.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class ItemPlacement {
    public final PanelKind item;
    public final String label;
    public final float x;
    public final float y;

    public ItemPlacement(PanelKind item, float x, float y, String label) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.x = x;
        this.y = y;
        this.label = label;
    }

    public final PanelKind getItem() {
        return this.item;
    }
}
