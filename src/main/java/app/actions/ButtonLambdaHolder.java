package app.actions;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;

/**
 * Icon contents of the membership sheet (app.billing.PaywallKt), chosen by kind, drawn in the sheet's colour set:
 * 3 the header's close button (an "xmark"), 4 the plan row's leading symbol (a "crown.fill" in the accent colour).
 */
public final class ButtonLambdaHolder implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final ClinkColors colors;

    public ButtonLambdaHolder(int kind, ClinkColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3) {
                CarouselContent.SymbolIcon(6, 18, CarouselContent.scaledSize(14.0F, composer), this.colors.secondaryLabel,
                        composer, "xmark", "Close", null);
            } else {
                CarouselContent.SymbolIcon(6, 18, CarouselContent.scaledSize(18.0F, composer), this.colors.accent, composer,
                        "crown.fill", null, null);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
