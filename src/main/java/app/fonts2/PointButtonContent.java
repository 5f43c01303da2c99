package app.fonts2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The point tool buttons of the glyph editor (GlyphEditorKt's ActionSlot content), chosen by kind: 0
 * deletes, 1 smooths and 2 makes corners of the selected points, 3 closes the open contour. Each runs the
 * matching callback that GlyphCanvas put in actions.
 */
public final class PointButtonContent implements bd.e_2 {
    public final long color;
    public final CanvasActions actions;
    public final int kind;

    public PointButtonContent(long color, CanvasActions actions, int kind) {
        this.color = color;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        String label;
        String symbol;
        bd.a_2 action;
        switch (kind) {
            case 0:
                label = fj.d("Delete", composer);
                symbol = "trash";
                action = actions.deletePoints;
                break;
            case 1:
                label = fj.d("Smooth", composer);
                symbol = "point.topleft.down.to.point.bottomright.curvepath";
                action = actions.smoothPoints;
                break;
            case 2:
                label = fj.d("Corner", composer);
                symbol = "point.forward.to.point.capsulepath";
                action = actions.cornerPoints;
                break;
            default:
                label = fj.d("Close", composer);
                symbol = "circle.dashed";
                action = actions.closeContour;
                break;
        }
        FontScreensKt.drawActionButton(label, symbol, color, null, null, true, action, composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
