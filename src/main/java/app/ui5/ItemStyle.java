package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class ItemStyle {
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
        this.text = text;
        this.subtext = subtext;
        this.shape = shape;
        this.style = style;
    }
}
