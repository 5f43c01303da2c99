/*
 * Holds the arguments of one of two composable calls that share a parameter list, and runs the
 * call as a two-argument function of a composer and an Integer. Kind 0 calls
 * CurveEditorContent.SymbolButton, and any other kind calls ThemeHelper.labeledChip. Field values
 * pass through unchanged apart from the two ints at the end.
 */
package app.keyboard2;

import app.theme.ThemeHelper;
import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionCardComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final int kind;
    public final String subtitle;
    public final boolean enabled;
    public final long durationMillis;
    public final Function0 onClick;
    public final boolean selected;
    public final Function0 onDismiss;
    /**
     * Serves as the call's changed value: it is ORed with 1 and passed through r_2.N into the
     * flags argument.
     */
    public final int leadingIcon;
    /**
     * Passed unchanged as the last argument of both calls.
     */
    public final int trailingIcon;

    public SuggestionCardComposable(String title, String subtitle, boolean enabled, long durationMillis, Function0 onClick, boolean selected, Function0 onDismiss, int leadingIcon, int trailingIcon, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer in p2 is only cast and null-checked in both branches, and its value is not
        // used.
        switch (this.kind) {
            case 0:
                k0_2 composer = (k0_2) p1;
                ((Integer) p2).getClass();
                CurveEditorContent.SymbolButton(this.title, this.subtitle, this.enabled, this.durationMillis, this.onClick, this.selected, this.onDismiss, composer, r_2.N(this.leadingIcon | 1), this.trailingIcon);
                break;
            default:
                k0_2 composer2 = (k0_2) p1;
                ((Integer) p2).getClass();
                ThemeHelper.labeledChip(this.title, this.subtitle, this.enabled, this.durationMillis, this.onClick, this.selected, this.onDismiss, composer2, r_2.N(this.leadingIcon | 1), this.trailingIcon);
                break;
        }
        return Unit.INSTANCE;
    }
}
