package app.keyboard2;

/** PickerStyle's companion under the name the settings page calls it by. */
public final class PickerStyleCompanion {
    private PickerStyleCompanion() {
    }

    /** The style stored under an id; an unknown or missing one is the default grid. */
    public static PickerStyle parse(String id) {
        for (PickerStyle style : PickerStyle.values()) {
            if (style.id.equals(id)) {
                return style;
            }
        }
        return PickerStyle.GRID;
    }
}
