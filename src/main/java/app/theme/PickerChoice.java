package app.theme;

/**
 * The direction a custom lighting layer moves in (layer key "direction"), as the layer's direction picker lists
 * it: right, left, down, up, or out from the touched key. Unknown keys read as RIGHT (the renderer's default).
 */
public enum PickerChoice {
    RIGHT("right", "Right"),
    LEFT("left", "Left"),
    DOWN("down", "Down"),
    UP("up", "Up"),
    OUT("out", "Out");

    /** The constants in order, as the direction picker shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values());
    /** ENTRIES under the name the swipe-direction picker reads. */
    public static final uc.b_2 entries = ENTRIES;

    public final String id;
    public final String label;
    /** The arrow its picker row shows (OptionKeys.directionIcon). */
    public final String icon;

    PickerChoice(String id, String label) {
        this.id = id;
        this.label = label;
        this.icon = OptionKeys.directionIcon(id);
    }
}
