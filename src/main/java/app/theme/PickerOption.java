package app.theme;

/**
 * How a custom lighting layer is combined with the layers below it (layer key "mix"), as the layer's blend picker
 * lists it: added, the larger of the two, or multiplied. Unknown keys read as ADD (the renderer's default).
 */
public enum PickerOption {
    ADD("add", "Add"),
    MAX("max", "Max"),
    MULTIPLY("multiply", "Multiply");

    /** The constants in order, as the blend picker shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String id;
    public final String label;

    PickerOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
