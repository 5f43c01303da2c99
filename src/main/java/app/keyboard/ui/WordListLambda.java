/*
 * Draws one of three wrappers around a theme and a content lambda. Variant 0 puts the content in a
 * scaled preview panel whose fourth argument negates a value read from the composer. Variant 1
 * draws a section card, and any other variant an option card.
 */
package app.keyboard.ui;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.macros.EmojiPickerComposables;
import app.ui7.KeyboardPreviewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordListLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final TextLook theme;
    public final q2.d_2 content;

    public WordListLambda(q2.d_2 composableLambda, TextLook textLook) {
        this.variant = 0;
        this.content = composableLambda;
        this.theme = textLook;
    }

    /**
     * The third argument is not stored and only the last one picks the variant; passing 0 there
     * behaves like the two-argument constructor.
     */
    public WordListLambda(TextLook textLook, q2.d_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.theme = textLook;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Masking with 3 keeps bits 0 and 1. When U reports a skip, only X runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // composer.k reads the current value of PanelsKt.DefaultLocal; a true value
                    // turns the panel flag off.
                    boolean z = !((Boolean) composer.k(PanelsKt.DefaultLocal)).booleanValue();
                    TextLook textLook = this.theme;
                    KeyboardPreviewKt.scaledPreviewPanel(null, null, null, z, 0.0f, q2.i_2.d(629929612, new Membership(this.content, textLook, 0), composer), composer, 12582912, 111);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Variants 1 and 2 ignore the caller's flags and pass the constant 49 through N.
                int changed = g2.r_2.N(49);
                EmojiPickerComposables.drawSectionCard(this.theme, this.content, (g2.k0_2) obj, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changed2 = g2.r_2.N(49);
                ComponentsKt.OptionCard(this.theme, this.content, (g2.k0_2) obj, changed2);
                return Unit.INSTANCE;
        }
    }
}
