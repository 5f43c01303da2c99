/*
 * Draws the body of an animated switch between two views. Given the shown flag, it draws either a
 * preview of the stored key rows or the regular content box. Both use the palette, tint and row
 * spacing fixed at construction. The kotlin Function4 invoke does the work, and m lets the same
 * object serve as a bd.g_2.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class AnimatedContentBody implements Function4<y0.m_2, Boolean, g2.k0_2, Integer, Unit>, bd.g_2<y0.m_2, Boolean, g2.k0_2, Integer, Unit> {
    // The shrunk function type (bd.*) runs invoke.
    public Unit m(y0.m_2 p1, Boolean p2, g2.k0_2 p3, Integer p4) { return invoke(p1, p2, p3, p4); }
    public final List previewRows;
    public final KeyElementModel model;
    public final ChromePalette palette;
    public final long tint;
    public final float rowSpacing;
    public final List items;

    public AnimatedContentBody(List previewRows, KeyElementModel model, ChromePalette palette, long tint, float rowSpacing, List items) {
        this.previewRows = previewRows;
        this.model = model;
        this.palette = palette;
        this.tint = tint;
        this.rowSpacing = rowSpacing;
        this.items = items;
    }

    @Override
    public Unit invoke(y0.m_2 $this$AnimatedContent, Boolean isShowingPreview, g2.k0_2 $composer, Integer $changed) {
        boolean showPreview = isShowingPreview;
        List rows;
        // The preview branch needs both a true flag and a non-null previewRows. A true flag with
        // null rows falls back to the content box, just as a false flag does.
        if (showPreview && (rows = previewRows) != null) {
            $composer.d0(1043611690);
            CurveEditorContent.KeyRowPreview(rows, model.element.getLayout(), palette, tint, rowSpacing, $composer, 0);
            $composer.q(false);
        } else {
            $composer.d0(1043614549);
            CurveEditorContent.renderContentBox(model, palette, items, rowSpacing, $composer, 0);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
