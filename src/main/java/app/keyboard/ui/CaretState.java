/*
 * Renders one row of a lazy list. It looks up the item at the given index and wraps it in a card
 * built by WordCardLambda, where the caller's content lambda draws the item. That card sits in a
 * labelled panel, which is marked only when selection is on and the index matches.
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class CaretState implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final List items;
    public final boolean selectable;
    public final List selectedIndices;
    public final String selectedWord;
    public final w2.q_2 modifier;
    public final q2.d_2 content;

    public CaretState(List list, boolean z, List list2, String str, w2.q_2 modifier, q2.d_2 composableLambda) {
        this.items = list;
        this.selectable = z;
        this.selectedIndices = list2;
        this.selectedWord = str;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.b_2 lazyItemScope = (j1.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Flags the caller did not supply are computed here: bits 1–2 for the scope and bits 4–5
        // for the index. Each becomes 4 or 32 when the composer reports a change, otherwise 2 or
        // 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Masking with 147 keeps bits 0, 1, 4 and 7. A result of 146 lets U choose to skip, and
        // then only X runs and no item is drawn.
        if (composer.U(i & 1, (i & 147) != 146)) {
            // The index is not range-checked here; one outside items throws
            // IndexOutOfBoundsException.
            Object obj5 = this.items.get(intValue);
            composer.d0(-1256769554);
            boolean z = true;
            // True only when selectable is set and the index equals what ml.e returns for
            // selectedIndices, otherwise false.
            boolean z2 = !this.selectable || intValue != ml.e(this.selectedIndices) ? false : z;
            // The index is passed as the card variant, so WordCardLambda draws a divider above
            // every item except index 0.
            q2.d_2 cardContent = q2.i_2.d(-1375299541, new WordCardLambda(obj5, this.content, intValue), composer);
            ShortcutScreens.showLabeledPanel(z2, this.selectedWord, 0.0f, 0.0f, this.modifier, null, cardContent, composer, 12582918, 88);
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
