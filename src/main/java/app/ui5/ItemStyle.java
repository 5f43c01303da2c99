package app.ui5;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row of a toggle list (ui4.ComposeLambda3 kind 1): a section header (title set) or a toggle row (toggle, its
 * style, set; text, subtext and shape describe it). key is its id, what the list's state is read by.
 */
public final class ItemStyle {
    public final String key;
    public final String title;
    public final FiveLevelEncoder toggle;
    public final String text;
    public final String subtext;
    public final String shape;
    public final FiveLevelEncoder style;

    /**
     * ordinal is a bitmask of defaults. 0x02 drops text, 0x04 drops subtext, 0x08 forces "circle"
     * as the shape, and 0x20 forces ToggleStyle.Pressed. Example: 0x0A gives null text and a
     * "circle" shape. id must be non-null.
     */
    public ItemStyle(String id, String text, String subtext, String shape, FiveLevelEncoder style, int ordinal) {
        style = (ordinal & 0x20) != 0 ? ToggleStyle.Pressed : style;
        Intrinsics.checkNotNullParameter(id, "id");
        text = (ordinal & 2) == 0 ? text : null;
        subtext = (ordinal & 4) == 0 ? subtext : null;
        shape = (ordinal & 8) == 0 ? shape : "circle";
        this.key = id;
        this.title = null;
        this.toggle = style;
        this.text = text;
        this.subtext = subtext;
        this.shape = shape;
        this.style = style;
    }

    /** A section header of the list, titled title. */
    public ItemStyle(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.key = id;
        this.title = title;
        this.toggle = null;
        this.text = null;
        this.subtext = null;
        this.shape = null;
        this.style = null;
    }
}
