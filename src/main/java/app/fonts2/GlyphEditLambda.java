/*
 * Re-runs FontScreensKt.drawFontEditor with the canvas state, glyph map, style flag and two
 * callbacks captured at construction. It passes the stored changed value with bit 1 set, after
 * running it through g2.r_2.N.
 */
package app.fonts2;

import java.util.Map;
import kotlin.Unit;

public final class GlyphEditLambda implements bd.e_2 {
    /**
     * Both classId values run the identical call, so classId has no effect on the result.
     */
    public final int classId;
    public final CanvasStateBundle canvasState;
    public final Map glyphs;
    public final boolean surfaceStyle;
    public final bd.c_2 onEditGlyph;
    public final bd.a_2 onAutoFit;
    public final int changed;

    public GlyphEditLambda(CanvasStateBundle canvasState, Map glyphs, boolean surfaceStyle, bd.c_2 onEditGlyph,
            bd.a_2 onAutoFit, int changed, int classId) {
        this.classId = classId;
        this.canvasState = canvasState;
        this.glyphs = glyphs;
        this.surfaceStyle = surfaceStyle;
        this.onEditGlyph = onEditGlyph;
        this.onAutoFit = onAutoFit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g2.r_2.N(changed | 1);
                    FontScreensKt.drawFontEditor(canvasState, glyphs, surfaceStyle, onEditGlyph, onAutoFit, composer,
                            updatedChanged);
                    break;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g2.r_2.N(changed | 1);
                    FontScreensKt.drawFontEditor(canvasState, glyphs, surfaceStyle, onEditGlyph, onAutoFit, composer,
                            updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
