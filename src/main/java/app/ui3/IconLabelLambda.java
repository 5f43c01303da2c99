/*
 * Draws a label-driven element in a composition: kind 0 forwards the label and locked flag to
 * OnboardingScreens.ambientWords, and kinds 1 and above draw a CarouselContent.SymbolIcon whose
 * symbol or size depends on locked. The constructor picks the kind: the two-argument one gives 1,
 * the string-first three-argument one gives 0 and ignores its int, and the boolean-first one uses
 * its int.
 */
package app.ui3;

import app.ui11.CarouselContent;
import kotlin.Unit;

// Composable lambdas showing the greeting banner or a symbol icon, replaced by a lock when locked.
public final class IconLabelLambda implements bd.e_2 {
    public final int kind;
    public final boolean locked;
    public final String label;

    public IconLabelLambda(String str, boolean z) {
        this.kind = 1;
        this.label = str;
        this.locked = z;
    }

    public IconLabelLambda(String str, boolean z, int i) {
        this.kind = 0;
        this.label = str;
        this.locked = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // This branch has no U check and drops obj2's value after the cast; ambientWords
                // receives the fixed value from N(1) instead.
                OnboardingScreens.ambientWords(this.label, this.locked, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // Skip when the inputs are unchanged.
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // Locked changes only the size here: 12 when locked, 20 otherwise, and the
                    // label stays the symbol.
                    float f = this.locked ? 12.0f : 20.0f;
                    String str = this.label;
                    CarouselContent.SymbolIcon(0, 18, CarouselContent.scaledSize(f, composer2), ((d3.y_2) composer2.k(c2.a2_2.a)).a, composer2, str, null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // Locked swaps the symbol for "lock.fill" while the size stays 20.
                    String str2 = this.locked ? "lock.fill" : this.label;
                    CarouselContent.SymbolIcon(0, 18, CarouselContent.scaledSize(20.0f, composer3), ((d3.y_2) composer3.k(c2.a2_2.a)).a, composer3, str2, null, null);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same lock swap as kind 2, but with size 16, 0L in place of the
                    // composer-derived value and 26 in place of 18; this branch also covers any
                    // kind above 3.
                    String str3 = this.locked ? "lock.fill" : this.label;
                    CarouselContent.SymbolIcon(0, 26, CarouselContent.scaledSize(16.0f, composer4), 0L, composer4, str3, null, null);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
        }
    }

    public IconLabelLambda(boolean z, String str, int i) {
        this.kind = i;
        this.locked = z;
        this.label = str;
    }
}
