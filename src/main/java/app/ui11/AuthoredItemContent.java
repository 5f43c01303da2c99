/*
 * Composable content lambda with three bodies, chosen by the kind fixed at construction: a bold
 * label text, a tab icon, or a padded row holding an icon followed by a bold text. Each body casts
 * item to the type its kind expects and takes two values from the language object as arguments.
 * Each body is skipped through composer.X when composer.U reports there is nothing to redraw,
 * which leaves the earlier output in place.
 */
package app.ui11;

import app.ui4.LanguageItem;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthoredItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Any value other than 0 or 1 runs the row body.
     */
    public final int kind;
    /**
     * Cast to PowerItem when kind is 0 or 1 and to LabelInfo otherwise, so an item of the wrong
     * type throws ClassCastException during composition.
     */
    public final PackState item;
    public final c2.s1_2 language;

    public AuthoredItemContent(PackState item, c2.s1_2 languageItem, int i) {
        this.kind = i;
        this.item = item;
        this.language = languageItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // The lowest bit of the change flags, and whether the two low bits differ from 2,
                // are handed to composer.U; when it returns false the text is not emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CarouselContent.Text(((PowerItem) this.item).name, null, CarouselContent.asBold(TextDefaults.labelStyle), this.language.q, 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    String symbol = ((PowerItem) this.item).symbol;
                    // The icon is the power item's symbol string, sized by converting 20 with
                    // dpToSp for this composer.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0f, composer2), this.language.a, composer2, symbol, null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // The same 8 serves as the second padding value and as the gap the row
                    // arrangement places between the icon and the text.
                    float spacing = 8;
                    w2.q_2 padded = Alignments.paddedBy(w2.n_2.a, 12, spacing);
                    BoxResult rowPolicy = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(spacing), w2.b_2.b0, composer3, 54);
                    int keyHash = Long.hashCode(composer3.T);
                    g2.p1_2 localMap = composer3.m();
                    w2.q_2 materialized = w2.a_2.c(composer3, padded);
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // Opens the row's node; the matching close is composer3.q(true) after both
                    // children, so the icon and the text emitted between them become the row's
                    // children.
                    composer3.g0();
                    // create the layout node while inserting, otherwise reuse the existing one
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer3, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer3, localMap);
                    g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(keyHash));
                    g2.r_2.H(composer3, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer3, materialized);
                    // The row's children: the label string is passed as the icon, and the text is
                    // drawn in the same bold style with the same language values as kinds 0 and 1.
                    LabelInfo labelInfo = (LabelInfo) this.item;
                    String label = labelInfo.label;
                    long iconSize = CarouselContent.dpToSp(20.0f, composer3);
                    c2.s1_2 languageItem = this.language;
                    CarouselContent.TabIcon(0, 18, iconSize, languageItem.a, composer3, label, null, null);
                    CarouselContent.Text(labelInfo.text, null, CarouselContent.asBold(TextDefaults.labelStyle), languageItem.q, 0, 0.0f, null, false, 0, composer3, 0, 498);
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
