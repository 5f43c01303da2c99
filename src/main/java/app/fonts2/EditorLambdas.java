package app.fonts2;

/**
 * Small functions of the glyph editor screen (GlyphEditorKt), chosen by kind: 0 gives the glyph tile an
 * empty content description (the canvas is described by its own semantics), 1 names the icon of an edit
 * mode, 3 shows a stroke thickness as a whole number and 4 a smoothing amount as a percentage (0.456 gives
 * "46%").
 */
public final class EditorLambdas implements bd.c_2 {
    public final int kind;

    public EditorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                e4.z_2.f((e4.b0_2) value, "");
                return kotlin.Unit.INSTANCE;
            case 1:
                switch ((EditMode) value) {
                    case DRAW:
                        return "pencil.tip";
                    case POINTS:
                        return "point.topleft.down.to.point.bottomright.curvepath";
                    default:
                        return "lasso";
                }
            case 3:
                return String.valueOf(Math.round((Double) value));
            default:
                return Math.round((Double) value * 100) + "%";
        }
    }
}
