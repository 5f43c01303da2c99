/*
 * Turns a Boolean into a colour value. Each instance picks one palette by its kind, passes the
 * boolean to that palette's select, and wraps the result in a new d3.y_2. The five shared
 * instances cover kinds 0 to 4.
 */
package app.ui3;

import app.ui11.TagPalette;

public final class BoolToColorMapper implements bd.c_2 {
    public static final BoolToColorMapper indigoMapper = new BoolToColorMapper(0);
    public static final BoolToColorMapper grayMapper = new BoolToColorMapper(1);
    public static final BoolToColorMapper orangeMapper = new BoolToColorMapper(2);
    public static final BoolToColorMapper purpleMapper = new BoolToColorMapper(3);
    public static final BoolToColorMapper tealMapper = new BoolToColorMapper(4);
    public final int kind;

    public BoolToColorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // Kinds 0 to 3 each map to their own palette. Kind 4 and every other kind, negatives
        // included, fall to the teal palette. A null value throws NullPointerException on
        // unboxing, and a value that is not a Boolean throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new d3.y_2(TagPalette.indigoColors.select(((Boolean) value).booleanValue()));
            case 1:
                return new d3.y_2(TagPalette.grayColors.select(((Boolean) value).booleanValue()));
            case 2:
                return new d3.y_2(TagPalette.orangeColors.select(((Boolean) value).booleanValue()));
            case 3:
                return new d3.y_2(TagPalette.purpleColors.select(((Boolean) value).booleanValue()));
            default:
                return new d3.y_2(TagPalette.tealColors.select(((Boolean) value).booleanValue()));
        }
    }
}
