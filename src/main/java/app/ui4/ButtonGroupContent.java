/*
 * Bundles the arguments for one of two content lambdas into a single e_2, whose i(composer,
 * changed) call dispatches on kind. Kind 0 reads the stored fields as a click action, a modifier,
 * an icon and a label, and passes them to ButtonGroups.ButtonGroup with an IconLabel body. Any
 * other kind reads them as leading and trailing slots, a SixLongValue color set and a q2.d_2 body,
 * and draws up to three slots, each under its own provided color. The generic fields hold
 * different types for each kind, so a kind that does not match the stored values fails at the
 * casts with ClassCastException.
 */
package app.ui4;

import kotlin.Unit;

public final class ButtonGroupContent implements bd.e_2 {
    public final int kind;
    public final kotlin.Function leading;
    public final Object modifierOrColors;
    public final boolean selected;
    public final Object iconOrTrailing;
    public final Object labelOrContent;

    /**
     * The kind argument comes last, but it alone decides how the other five values are cast and
     * used in i.
     */
    public ButtonGroupContent(kotlin.Function leading, Object modifierOrColors, boolean selected, Object iconOrTrailing,
            Object labelOrContent, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.modifierOrColors = modifierOrColors;
        this.selected = selected;
        this.iconOrTrailing = iconOrTrailing;
        this.labelOrContent = labelOrContent;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // U receives bit 0 of changed and whether the low two bits differ from 2; when
                    // it returns false, X() runs and nothing is emitted.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        bd.a_2 onClick = (bd.a_2) leading;
                        w2.q_2 modifier = (w2.q_2) modifierOrColors;
                        // The flags 1572864 and 56 are passed as given, and the body is an
                        // IconLabel of kind 2 over the icon and label, wrapped by q2.i_2.d under a
                        // fixed key.
                        ButtonGroups.ButtonGroup(1572864, 56, onClick, null, null, composer,
                                q2.i_2.d(-1301085432,
                                        new IconLabel(2, (j3.f_2) iconOrTrailing, (String) labelOrContent), composer),
                                modifier, selected);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    bd.e_2 trailing = (bd.e_2) iconOrTrailing;
                    SixLongValue colors = (SixLongValue) modifierOrColors;
                    bd.e_2 leadingContent = (bd.e_2) leading;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        boolean isSelected = selected;
                        if (leadingContent != null) {
                            // Both branches open a group with a distinct key and close it with
                            // q(false), so the open and close calls stay paired whether or not a
                            // leading slot exists.
                            composer.d0(-864613220);
                            g2.w_2 contentColor = c2.a2_2.a;
                            // The leading slot gets part2 when selected and part5 otherwise, bound
                            // to c2.a2_2.a around a ContentSlot of kind 4.
                            g2.r_2.a(a2.t_2.j(isSelected ? colors.part2 : colors.part5, contentColor),
                                    q2.i_2.d(1241781204, new ContentSlot(4, leadingContent), composer), composer, 56);
                            composer.q(false);
                        } else {
                            composer.d0(-864293207);
                            composer.q(false);
                        }
                        g2.w_2 contentColor = c2.a2_2.a;
                        // The middle row is always drawn, with part1 when selected and part4
                        // otherwise, and SlotRow receives both slots even when they are null.
                        g2.r_2.a(a2.t_2.j(isSelected ? colors.part1 : colors.part4, contentColor),
                                q2.i_2.d(-893579015,
                                        new SlotRow(leadingContent, trailing, (q2.d_2) labelOrContent), composer),
                                composer, 56);
                        if (trailing != null) {
                            composer.d0(-863394951);
                            // The trailing slot reuses contentColor from above and chooses part3
                            // or part6 by the same selected test.
                            g2.r_2.a(a2.t_2.j(isSelected ? colors.part3 : colors.part6, contentColor),
                                    q2.i_2.d(-782441013, new ContentSlot(5, trailing), composer), composer, 56);
                            composer.q(false);
                        } else {
                            composer.d0(-863072055);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
