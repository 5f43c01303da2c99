package app.keyboard2;

/**
 * How the keyboard's Tools picker opens (setting iconPickerStyle, default "grid"), in the order the
 * settings page switches on: a popover over the keys, labelled chips or compact icons in the bar,
 * or roomy cards or a grid of tiles over the keyboard. id (also key) is the stored value, labelRes
 * the English label. The hit-map reader names this enum PanelLayout (parsePanelLayout).
 */
public enum PickerStyle {
    POPOVER("popover", "Popover"),
    INLINE("inline", "Chips"),
    INLINE_ICONS("inlineIcons", "Icons"),
    CARDS("cards", "Cards"),
    GRID("grid", "Grid");

    public static final uc.b_2<PickerStyle> entries = new uc.b_2(values());

    public final String id;
    public final String key;
    public final String labelRes;
    /** The symbol its tab shows in the settings page's style picker (ComposeContentLambda2 kind 4). */
    public final String iconName;

    PickerStyle(String id, String labelRes) {
        this.id = id;
        this.key = id;
        this.labelRes = labelRes;
        switch (id) {
            case "popover": this.iconName = "rectangle.on.rectangle"; break;
            case "inline": this.iconName = "capsule"; break;
            case "inlineIcons": this.iconName = "circle.grid.3x3"; break;
            case "cards": this.iconName = "rectangle.grid.1x2"; break;
            default: this.iconName = "square.grid.3x3"; break;
        }
    }
}
