/*
 * Draws one of several fixed pieces of content for a stored label, picked by the variant number
 * given at construction; invoke takes the composer and an Integer and always returns Unit. Most
 * variants draw through CarouselContent, using TabIcon for icons (sometimes with a fixed icon name
 * such as "trash" or "chevron.left") and Text for labels in TextDefaults styles. Those variants
 * first call composer.U with bits of the Integer and call composer.X instead of drawing when U
 * returns false. The others pass the label, the composer and g2.r_2.N(1) to a screen helper
 * without that check.
 */
package app.clink.ui;

import app.dictionary.ui.LanguageSettingsUiKt;

import app.feedback.FeedbackScreens;

import app.keyboard2.KeyboardEditorUi;

import app.keyboard.settings.TrailLookScreensKt;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;

import c2.a2_2;
import c2.s1_2;
import c2.t1_2;
import c2.wa_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.dm;

import d3.y_2;

import g2.k0_2;

import h1.c2_2;

import h4.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, takes the final showUppercaseLabel branch.
     */
    public final int variant;
    /**
     * Drawn as text or passed as an icon name, depending on the variant; variant 10 is the only
     * branch here that tests it for null.
     */
    public final String label;

    public ToolbarItemContent(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Takes the label first and the variant last.
     */
    public ToolbarItemContent(String label, int marker, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0: {
                k0_2 composer = (k0_2) object;
                // The Integer is unboxed at once, so a null second argument throws here.
                int changed = (Integer) object2;
                // Skip the content when nothing changed and the composer allows it
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The fixed name "ellipsis" fills the icon-name slot and the label goes in the
                    // slot after it; compare variant 2, where the label itself sits in the
                    // icon-name slot.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0F, composer), ((y_2) composer.k(a2_2.a)).a, composer, "ellipsis", this.label, null);
                } else {
                    // Runs instead of drawing when U returns false, the same pattern every checked
                    // variant follows.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 1 then 0. So
                // changed 2 or 6 gives false, while 0, 1 or 3 give true, and changed & 1 is passed
                // alongside it.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Variants 1, 16, 21, 22 and 25 are identical: the label in the bold form of
                    // labelStyle, with the same trailing arguments.
                    o0_2 style = CarouselContent.asBold(TextDefaults.labelStyle);
                    CarouselContent.Text(this.label, null, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Here the label is passed in the icon-name slot and the following slot is
                    // null, unlike variant 0.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer), ((y_2) composer.k(a2_2.a)).a, composer, this.label, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k0_2 composer = (k0_2) object;
                ((Integer) object2).getClass();
                dm.c(g2.r_2.N(1), composer, this.label);
                return Unit.INSTANCE;
            }
            case 4: {
                k0_2 composer = (k0_2) object;
                ((Integer) object2).getClass();
                // Same shape as variant 3, with FeedbackScreens.StatusLabel drawing the label.
                FeedbackScreens.StatusLabel(g2.r_2.N(1), composer, this.label);
                return Unit.INSTANCE;
            }
            case 5: {
                k0_2 composer = (k0_2) object;
                ((Integer) object2).getClass();
                // Same shape again, drawing through TrailLookScreensKt.Caption.
                TrailLookScreensKt.Caption(g2.r_2.N(1), composer, this.label);
                return Unit.INSTANCE;
            }
            case 6: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = TextDefaults.titleStyle;
                    // Uses titleStyle as is and passes 1 as the fifth argument, where most Text
                    // calls here pass 0.
                    CarouselContent.Text(this.label, null, style, 0L, 1, 0.0F, null, false, 0, composer, 24960, 490);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Draws two items in order: the fixed "chevron.left" icon sized from
                    // headerStyle, then the label as Text with no style given.
                    CarouselContent.TabIcon(6, 26, TextDefaults.headerStyle.a.b, 0L, composer, "chevron.left", null, null);
                    CarouselContent.Text(this.label, null, null, 0L, 1, 0.0F, null, false, 0, composer, 24576, 494);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                k0_2 composer = (k0_2) object;
                ((Integer) object2).getClass();
                // Delegates to ComponentsKt.SetViewLabel without the U check.
                ComponentsKt.SetViewLabel(g2.r_2.N(1), composer, this.label);
                return Unit.INSTANCE;
            }
            case 9: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built from w2.n_2.a with the numbers 300 and 16 and is
                    // passed as Text's second argument; no other Text call in this class supplies
                    // one.
                    w2.q_2 modifier = h1.d_2.y(c2_2.s(w2.n_2.a, 0.0F, 300, 1), 16);
                    o0_2 style = TextDefaults.bodyStyle;
                    CarouselContent.Text(this.label, modifier, style, 0L, 0, 0.0F, null, false, 0, composer, 432, 504);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String text = this.label;
                    // The label is drawn only when it is non-null. Each branch passes its own
                    // constant to d0, and q(false) runs after either branch, so the same calls
                    // surround both outcomes.
                    if (text != null) {
                        composer.d0(-246055257);
                        CarouselContent.Text(text, null, TextDefaults.bodyStyle, 0L, 0, 0.0F, null, false, 0, composer, 384, 506);
                    } else {
                        composer.d0(950058467);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = CarouselContent.asBold(TextDefaults.labelStyle);
                    // Same bold labelStyle as variant 1, but the fourth argument comes from field
                    // q of the t1_2.a value instead of 0L.
                    long color = ((s1_2) composer.k(t1_2.a)).q;
                    CarouselContent.Text(this.label, null, style, color, 0, 0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Variants 12, 20 and 23 are identical. They differ from variant 2 only in
                    // taking field s of the t1_2.a value for the fourth argument.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer), ((s1_2) composer.k(t1_2.a)).s, composer, this.label, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Matches variant 2 except for the second argument, which is 2 rather than 18.
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0F, composer), ((y_2) composer.k(a2_2.a)).a, composer, this.label, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The only branch that draws through wa_2.b instead of CarouselContent.Text,
                    // with every other argument left at zero, null or false.
                    wa_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Variants 15 and 26 are identical: the fixed "trash" icon name with the label
                    // after it, and field w of the t1_2.a value as the fourth argument.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0F, composer), ((s1_2) composer.k(t1_2.a)).w, composer, "trash", this.label, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = CarouselContent.asBold(TextDefaults.labelStyle);
                    CarouselContent.Text(this.label, null, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Sized from bodyStyle rather than dpToSp(20), and otherwise like variant 12.
                    CarouselContent.TabIcon(0, 18, TextDefaults.bodyStyle.a.b, ((s1_2) composer.k(t1_2.a)).s, composer, this.label, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Like variant 12, but with field q of the t1_2.a value as the fourth
                    // argument.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer), ((s1_2) composer.k(t1_2.a)).q, composer, this.label, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                k0_2 composer = (k0_2) object;
                ((Integer) object2).getClass();
                // Delegates to KeyboardEditorUi.infoText without the U check.
                KeyboardEditorUi.infoText(g2.r_2.N(1), composer, this.label);
                return Unit.INSTANCE;
            }
            case 20: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer), ((s1_2) composer.k(t1_2.a)).s, composer, this.label, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = CarouselContent.asBold(TextDefaults.labelStyle);
                    CarouselContent.Text(this.label, null, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = CarouselContent.asBold(TextDefaults.labelStyle);
                    CarouselContent.Text(this.label, null, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer), ((s1_2) composer.k(t1_2.a)).s, composer, this.label, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = TextDefaults.labelStyle;
                    // Plain labelStyle without bolding, with the same trailing arguments as the
                    // bold variants.
                    CarouselContent.Text(this.label, null, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = CarouselContent.asBold(TextDefaults.labelStyle);
                    CarouselContent.Text(this.label, null, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0F, composer), ((s1_2) composer.k(t1_2.a)).w, composer, "trash", this.label, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The fixed "arrow.uturn.backward" icon name with the label after it, laid out
                    // as in variant 0.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0F, composer), ((y_2) composer.k(a2_2.a)).a, composer, "arrow.uturn.backward", this.label, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                k0_2 composer = (k0_2) object;
                int changed = (Integer) object2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o0_2 style = TextDefaults.bodyStyle;
                    // Uses bodyStyle as is, with the trailing arguments of the labelStyle variants
                    // rather than the 384 of variant 10.
                    CarouselContent.Text(this.label, null, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by any variant not listed above; it delegates to
        // LanguageSettingsUiKt.showUppercaseLabel without the U check.
        k0_2 composer = (k0_2) object;
        ((Integer) object2).getClass();
        LanguageSettingsUiKt.showUppercaseLabel(g2.r_2.N(1), composer, this.label);
        return Unit.INSTANCE;
    }
}
