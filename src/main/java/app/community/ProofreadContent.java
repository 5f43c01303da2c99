/*
 * A two-argument composable callback with three variants that share one set of loosely typed
 * fields. Variants 0 and 1 call CommunityComposablesKt.ReportMenu again with the captured values.
 * Variant 2 emits a box whose fade depends on enabled and checked, puts the clipboard group
 * section inside it, then adds a caption built from the clip count. The constructor used sets how
 * content, state and extra are cast in i, so each field's stored type must match the variant.
 */
package app.community;

import app.community.CommunityDependencies;
import app.macros.AiSettingsContent;
import app.macros.ClipboardUiKt;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ClinkTypography;

import java.util.ArrayList;
import kotlin.Unit;

public final class ProofreadContent implements bd.e_2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Object extra;
    public final int flags;
    public final boolean checked;
    public final Object state;

    public ProofreadContent(boolean enabled, bd.a_2 content, CommunityItem state, boolean checked, CommunityDependencies extra, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.checked = checked;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * This constructor always selects variant 2. Colours go in content, the text look in state and
     * the list in extra, which is exactly what the default branch casts back.
     */
    public ProofreadContent(boolean enabled, boolean checked, int flags, ClinkColors colors, app.dictionary.ui.TextLook dependencies, ArrayList list) {
        this.variant = 2;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.content = colors;
        this.state = dependencies;
        this.extra = list;
    }

    @Override // bd.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Variants 0 and 1 are handled the same way. Bit 0 of the flags is set before N,
                // so flags of 4 become 5.
                int N = g2.r_2.N(this.flags | 1);
                CommunityComposablesKt.ReportMenu(this.enabled, (bd.a_2) this.content, (CommunityItem) this.state, this.checked, (CommunityDependencies) this.extra, composer, N);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int N2 = g2.r_2.N(this.flags | 1);
                CommunityComposablesKt.ReportMenu(this.enabled, (bd.a_2) this.content, (CommunityItem) this.state, this.checked, (CommunityDependencies) this.extra, composer2, N2);
                break;
            default:
                ClinkColors clinkColors = (ClinkColors) this.content;
                app.dictionary.ui.TextLook communityDependencies = (app.dictionary.ui.TextLook) this.state;
                ArrayList list = (ArrayList) this.extra;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // composer.U receives bit 0 of the change mask and whether the low two bits are
                // not 2. A mask of 2 gives 0 and false. When U returns false, only X() runs and
                // nothing is emitted.
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.enabled;
                    boolean z2 = this.checked;
                    int i = this.flags;
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    // The fade helper gets true only when enabled is set and checked is not. The
                    // values 1.0f and 92 go through two h1.c2_2 helpers to size the box.
                    w2.q_2 boxModifier = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0f), 92), z && !z2, composer3);
                    u3.q0_2 d = h1.r_2.d(w2.b_2.V, false);
                    int hashCode = Long.hashCode(composer3.T);
                    g2.p1_2 m = composer3.m();
                    w2.q_2 c = w2.a_2.c(composer3, boxModifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // Emits the box layout node holding the group section
                    composer3.g0();
                    // S chooses between creating a node from the factory with l and calling q0.
                    // Exactly one of the two runs after g0.
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    // The measure policy, the locals map, the hash taken from composer.T, the H
                    // step and the modifier are written into the node in this order. All of this
                    // must come after g0 and the create-or-reuse choice.
                    g2.r_2.L(w3.g_2.f, composer3, d);
                    g2.r_2.L(w3.g_2.e, composer3, m);
                    g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(hashCode));
                    g2.r_2.H(composer3, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer3, c);
                    ClipboardUiKt.groupSection(communityDependencies, list, composer3, 0);
                    // q(true) ends what g0 opened. The caption below is therefore emitted after
                    // the box, not inside it.
                    composer3.q(true);
                    String clipCountLabel = AiSettingsContent.clipCountLabel(i, composer3);
                    // The caption fills the width and uses the caption typography and the colours'
                    // text colour. The label comes from the flags value given to clipCountLabel.
                    CarouselContent.Text(clipCountLabel, h1.c2_2.d(modifierCompanion, 1.0f), ClinkTypography.caption, clinkColors.textColor, 0, 0.0f, new s4.k_2(3), false, 0, composer3, 48, 432);
                } else {
                    composer3.X();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
