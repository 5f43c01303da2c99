/*
 * Renders the body of a card as one padded layout node. Inside it comes a full-width row built
 * from items, values and expanded, followed by a titled section showing title, subtitle and
 * checked. The h method is the three-argument content lambda that the card calls with its column
 * scope, composer and change flags. The constructor only stores the six fields that h reads.
 */
package app.theme;

import app.ui3.ComposeBlock;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardLayoutContent implements bd.f_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean expanded;
    public final Map values;
    public final List items;

    public CardLayoutContent(String title, String subtitle, boolean checked, boolean expanded, Map values, List items) {
        SelectionState labelMode = SelectionState.LETTERS;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.expanded = expanded;
        this.values = values;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        SelectionState labelMode = SelectionState.LETTERS;
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // U receives bit 0 of the flags and whether bits 0 and 4 differ from 16. When it returns
        // false, the whole body is skipped and only X() runs.
        if (composer.U(i & 1, (i & 17) != 16)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 padding = h1.d_2.y(modifierCompanion, 7);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCodeImpl = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.q_2 materializeModifier = w2.a_2.c(composer, padding);
            w3.h.P.getClass();
            w3.f_2 nodeConstructor = w3.g_2.b;
            // g0 opens the node that q(true) closes at the end. S chooses between creating the
            // node with nodeConstructor and reusing the existing one. The property setters below
            // must run between g0 and the children so that they apply to this node.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCodeImpl;
            g2.r_2.L(w3.g_2.g, composer, compositeKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializeModifier);
            h1.d_2.a(h1.c2_2.d(modifierCompanion, 1.0f), w2.b_2.S, q2.i_2.d(792606617, new ComposeBlock(this.items, this.values, this.expanded), composer), composer, 3126, 4);
            w2.q_2 padding2 = h1.d_2.y(modifierCompanion, 8);
            BackgroundEffectSettings.SectionWithTitle(this.title, this.subtitle, this.checked, padding2, composer, 3072);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
