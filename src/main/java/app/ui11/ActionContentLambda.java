/*
 * Adapts stored arguments into a two-argument callback that a composer can rerun. invoke casts its
 * first argument to the composer and its second to a Number. It then draws either
 * AppWidgets.IconButton (kind 0) or ComponentsKt.ScreenTitleBar (any other kind) with the stored
 * colour, click handler, label and modifier.
 */
package app.ui11;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class ActionContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects what invoke draws: 0 gives the icon button, and every other value gives the title
     * bar.
     */
    public final int kind;
    public final long color;
    public final String label;
    public final Function0 onClick;
    public final w2.q_2 modifier;
    /**
     * The changed flags from the first call; invoke ORs in bit 1 before passing them through
     * ComposerHelpers.updateChangedFlags.
     */
    public final int flags;

    public ActionContentLambda(long color, String label, Function0 onClick, w2.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                AppWidgets.IconButton(ComposerHelpers.updateChangedFlags(this.flags | 1), this.color, this.onClick, composer, this.label, this.modifier);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                ComponentsKt.ScreenTitleBar(ComposerHelpers.updateChangedFlags(this.flags | 1), this.color, this.onClick, composer2, this.label, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
