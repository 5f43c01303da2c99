package app.theme;

/**
 * The shape of a custom lighting layer's wave (layer key "shape"), as the layer's shape picker lists it: a smooth
 * curve, a ramp, a step or a spike. Unknown keys read as SMOOTH (the renderer's default).
 */
public enum PickerItem {
    SMOOTH("smooth", "Smooth"),
    RAMP("ramp", "Ramp"),
    STEP("step", "Step"),
    SPIKE("spike", "Spike");

    /** The constants in order, as the shape picker shows them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String id;
    public final String label;

    PickerItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
