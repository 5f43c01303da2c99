package app.actions;

/**
 * Value labels of the glyph editor's sliders (GlyphEditorKt), chosen by kind: 26 shows a size factor as a
 * percentage (1.25 gives "125%"), 27 a rotation in whole degrees ("15°"), 28 and 29 the space before and
 * after a glyph in whole font units.
 */
public final class ValueFormatters implements bd.c_2 {
    public final int kind;

    public ValueFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        double amount = (Double) value;
        switch (kind) {
            case 26:
                return Math.round(amount * 100) + "%";
            case 27:
                return Math.round(amount) + "\u00b0";
            default:
                return String.valueOf(Math.round(amount));
        }
    }
}
