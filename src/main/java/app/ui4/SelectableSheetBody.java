/*
 * Draws a selectable sheet from the arguments held in its final fields. Each call of i either
 * skips the pass or builds the sheet again. The colour is tinted for the absolute elevation first,
 * the sheet's modifier chain is built from it, and the selectable element wraps that chain before
 * SheetBody.box lays out the content.
 */
package app.ui4;

/**
 * The content of SheetContent2.selectableSheet: the sheet box (SheetBody.box) whose modifier chain
 * ends in a selectable element that reports the selected state and runs onClick while enabled.
 */
public final class SelectableSheetBody implements bd.e_2 {
    public final w2.q_2 modifier;
    public final d3.z0_2 shape;
    public final long color;
    public final float absoluteElevation;
    public final b1.x_2 border;
    public final boolean selected;
    public final f1.k_2 interactionSource;
    public final boolean enabled;
    public final bd.a_2 onClick;
    public final float shadowElevation;
    public final q2.d_2 content;

    public SelectableSheetBody(w2.q_2 modifier, d3.z0_2 shape, long color, float absoluteElevation, b1.x_2 border,
            boolean selected, f1.k_2 interactionSource, boolean enabled, bd.a_2 onClick, float shadowElevation,
            q2.d_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // changed arrives boxed as an Integer, so a null here would fail on unboxing.
        int changed = (Integer) obj2;
        // U takes the low bit of changed and whether its two low bits differ from 2, and decides
        // whether this pass must run; when it need not, X skips the group.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Tinting comes first because sheetModifier takes the tinted colour, not the raw one.
            long tinted = SheetContent2.elevatedColor(this.color, this.absoluteElevation, composer);
            w2.q_2 chain = SheetContent2.sheetModifier(this.modifier, this.shape, tinted, this.border, this.shadowElevation);
            SheetBody.box(selection.Selectable.selectable(chain, this.selected, this.enabled, null, this.onClick, 0),
                    this.content, composer);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
