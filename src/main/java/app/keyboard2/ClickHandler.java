package app.keyboard2;

import app.ui11.ChromePalette;

/**
 * The keyboard editor's small composables under the name its content lambdas call. Each one draws
 * with the composable in CurveEditorContent that takes the same arguments.
 */
public final class ClickHandler {
    /**
     * Segment icons for Material3 segmented buttons: empty content, so a selected segment shows no
     * check mark and the label keeps its place.
     */
    public static final bd.e_2<g2.k0_2, Integer, Object> segmentIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final bd.e_2<g2.k0_2, Integer, Object> dropdownSegmentIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ClickHandler() {
    }

    /** The per-row curve values of the layout's settings (its "curves" map; none when unset). CurveAdjustCoroutine edits them. */
    public static final java.util.Map extractCurves(java.util.Map values) {
        Object curves = values.get("curves");
        return curves instanceof java.util.Map ? (java.util.Map) curves : java.util.Collections.emptyMap();
    }

    /** A tool item's title in the palette's key text colour. */
    public static final void title(String text, ChromePalette palette, float size, g2.k0_2 composer, int changed) {
        CurveEditorContent.renderToolItem(text, palette, size, composer, changed);
    }

    /** The header of a tool item's panel (ComposeContentLambda2 kind 6). Its body is not in the sources, so it composes nothing. */
    public static final void header(ChromePalette palette, w2.q_2 modifier, g2.k0_2 composer, int changed) {
    }

    /** A layout's row in a list of layouts: its name and hint, tapped to pick it. */
    public static final void itemRow(LayoutEntry entry, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        CurveEditorContent.infoRow(entry.name, entry.hint, onClick, composer, changed);
    }

    /** A selectable row that shows a frame rate value. */
    public static final void frameRow(String value, boolean selected, ChromePalette palette, float radius, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        CurveEditorContent.StyleSurface(value, selected, palette, radius, modifier, composer, changed);
    }
}
