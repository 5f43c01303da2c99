package app.clink.ui;

/**
 * The sticker editor's tabs, in the order the editor lists them (app.ui5.ComposeLambda3 kind 4 shows the selected
 * tab's controls by its ordinal): the size, the turn (with the flips), the opacity, and the layer (above or behind
 * the keys, with grid snapping). Each names its title.
 */
public enum ChoiceValue {
    SIZE("Size"),
    TURN("Turn"),
    OPACITY("Opacity"),
    LAYER("Layer");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String titleKey;

    ChoiceValue(String titleKey) {
        this.titleKey = titleKey;
    }
}
