/*
 * Adapts three composables to the i(composer, changed) form, picked by kind. Kind 0 calls
 * SwitcherSections.actionButton, kind 1 calls CarouselContent.TitledAlert, and any other kind
 * calls KeyboardEditorUi.removeActionRow. All three receive seed, action, title and subtitle from
 * the fields, plus a mask that g2.r_2.N derives from flags.
 */
package app.switcher;

import app.keyboard2.KeyboardEditorUi;
import app.ui11.CarouselContent;
import kotlin.Unit;

public final class ThemeItemContent implements bd.e_2 {
    public final int kind;
    public final long seed;
    public final bd.a_2 action;
    public final int flags;
    public final String title;
    public final String subtitle;

    public ThemeItemContent(String title, String subtitle, long seed, bd.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.seed = seed;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags is ORed with 1 before g2.r_2.N in all three branches, so the low bit is
                // always set: flags 6 becomes 7, and flags 7 stays 7.
                int changedMask = g2.r_2.N(this.flags | 1);
                SwitcherSections.actionButton(changedMask, this.seed, this.action, composer, this.title, this.subtitle);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                CarouselContent.TitledAlert(g2.r_2.N(this.flags | 1), this.seed, this.action, (g2.k0_2) composerArg, this.title, this.subtitle);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                KeyboardEditorUi.removeActionRow(g2.r_2.N(this.flags | 1), this.seed, this.action, (g2.k0_2) composerArg, this.title, this.subtitle);
                return Unit.INSTANCE;
        }
    }
}
