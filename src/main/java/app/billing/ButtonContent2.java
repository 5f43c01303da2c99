/*
 * Supplies content lambdas for billing buttons, and the constructor's parameter order fixes the
 * variant. The three-argument invoke draws button content: variant 0 shows a loading indicator
 * when highlighted and otherwise the label as text. Any other variant draws the label in a link
 * style, emphasized when highlighted. The two-argument invoke ignores variant and calls
 * PaywallKt.SecondaryButton with the stored values. Only the five-argument constructor sets
 * modifier and onClick; the others leave them null and changed at 0.
 */
package app.billing;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two content lambdas share this class. The constructor's parameter order picks the variant:
 * (highlighted, label) gives 0 and (label, highlighted) gives 1. The (title, busy, modifier, onClick, changed)
 * form gives 2: the restart block of PaywallKt.SecondaryButton (a composer and flags), which draws it again.
 */
public final class ButtonContent2 implements Function3, kotlin.jvm.functions.Function2, bd.f_2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final String label;
    public final boolean highlighted;
    public final w2.q_2 modifier;
    public final bd.a_2 onClick;
    public final int changed;

    public ButtonContent2(String label, boolean highlighted) {
        this.variant = 1;
        this.label = label;
        this.highlighted = highlighted;
        this.modifier = null;
        this.onClick = null;
        this.changed = 0;
    }

    public ButtonContent2(boolean highlighted, String label) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.label = label;
        this.modifier = null;
        this.onClick = null;
        this.changed = 0;
    }

    public ButtonContent2(String title, boolean busy, w2.q_2 modifier, bd.a_2 onClick, int changed) {
        this.variant = 2;
        this.label = title;
        this.highlighted = busy;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored, and the stored changed is passed with its low bit
        // forced on, so 6 becomes 7 and 7 stays 7.
        PaywallKt.SecondaryButton(this.label, this.highlighted, this.modifier, this.onClick, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                h1.y1_2 clinkButtonScope = (h1.y1_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$ClinkButton");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives false, while 17 or 0 give true. When U returns
                // false, nothing is drawn and X is called instead.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    if (this.highlighted) {
                        // Each branch brackets its drawing between d0 with its own constant and
                        // q(false), so the two paths stay distinct.
                        composer.d0(-769051869);
                        ComponentsKt.LoadingIndicator(null, null, d3.y_2.b(0.38f, ((c2.s1_2) composer.k(c2.t1_2.a)).q), composer, 0, 3);
                        composer.q(false);
                    } else {
                        composer.d0(-769048805);
                        h4.o0_2 style = TextDefaults.buttonLabel;
                        s4.k_2 textAlign = new s4.k_2(3);
                        CarouselContent.StyledText(this.label, null, style, 0L, 0, 0.0f, textAlign, false, 0, composer, 0, 442);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Handles every variant other than 0, including 2 if this overload is called on it.
            default: {
                h1.y1_2 clinkButtonScope2 = (h1.y1_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope2, "$this$TextButton");
                if (composer2.U(changed2 & 1, (changed2 & 17) != 16)) {
                    h4.o0_2 style;
                    // Highlighted labels use CarouselContent.emphasize applied to
                    // TextDefaults.linkLabel, and other labels use linkLabel as is. In both cases
                    // the color comes from composer.k(c2.a2_2.a).
                    if (this.highlighted) {
                        style = CarouselContent.emphasize(TextDefaults.linkLabel);
                    } else {
                        style = TextDefaults.linkLabel;
                    }
                    long color = ((d3.y_2) composer2.k(c2.a2_2.a)).a;
                    CarouselContent.StyledText(this.label, null, style, color, 0, 0.0f, null, false, 0, composer2, 0, 498);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
