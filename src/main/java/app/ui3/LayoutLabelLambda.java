/*
 * Captures a picker row's label, colours, selection state, layout id and item width. When called
 * with a scope, composer and change bits, it records only the label text on the composer and
 * returns Unit.
 */
package app.ui3;

/** The label of a layout picker row (ShelfContentLambda kind 0): the layout's name. */
public final class LayoutLabelLambda implements bd.f_2 {
    public final String label;
    public final app.ui11.ClinkColors colors;
    public final boolean selected;
    public final String layoutId;
    public final t4.f_2 itemWidth;

    public LayoutLabelLambda(String label, app.ui11.ClinkColors colors, boolean selected, String layoutId, t4.f_2 itemWidth) {
        this.label = label;
        this.colors = colors;
        this.selected = selected;
        this.layoutId = layoutId;
        this.itemWidth = itemWidth;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(label);
        return kotlin.Unit.INSTANCE;
    }
}
