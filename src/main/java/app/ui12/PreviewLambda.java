/*
 * Composable content lambdas over one TimeWindow, with the branch chosen by switchIndex. Branches
 * 0 and 1 emit the window's content through SettingsUtilities.timeWindowContent. Branch 2 builds a
 * full-width layout node holding a padded, rounded, shadowed surface colored by a dark flag. The
 * default branch shows the window's end through timeLabel. Branches 1 and up run their content
 * only when the composer's U check passes and call X otherwise.
 */
package app.ui12;

import app.clink.bridge.LayoutConfig;
import app.text2.ComposeTextHelpers;
import app.ui11.Dimens2;
import app.ui11.ItemSpacing;

import com.google.android.gms.internal.mlkit_genai_proofreading.gg;

import java.util.Map;
import kotlin.Unit;

public final class PreviewLambda implements bd.e_2 {
    public final int switchIndex;
    public final TimeWindow state;

    public PreviewLambda(TimeWindow window, int i) {
        this.switchIndex = 0;
        this.state = window;
    }

    /**
     * The byte only tells this overload apart from the one above; i becomes the branch.
     */
    public PreviewLambda(TimeWindow window, int i, byte b) {
        this.switchIndex = i;
        this.state = window;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Branch 0 unboxes the incoming int only for its cast and passes g2.r_2.N(1) as
                // timeWindowContent's third argument instead.
                int changed = g2.r_2.N(1);
                SettingsUtilities.timeWindowContent(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // U gets the low bit and whether the low two bits differ from 2: flags 2 give (0,
                // false), 3 give (1, true) and 0 give (0, true).
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    SettingsUtilities.timeWindowContent(this.state, composer2, 0);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 fillModifier = h1.c2_2.d(modifier, 1.0F);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    g2.p1_2 localMap = composer3.m();
                    w2.q_2 materializedModifier = w2.a_2.c(composer3, fillModifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // The node is opened here and created through l with the node factory when S
                    // is set, or through q0 otherwise. Its measure policy, locals, hash key, the H
                    // step and the modifier are set before the child is emitted, and q(true) comes
                    // last.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer3, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer3, localMap);
                    Integer hashKey = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer3, hashKey);
                    g2.r_2.H(composer3, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer3, materializedModifier);
                    LayoutConfig layoutConfig = (LayoutConfig) composer3.k(ComposeTextHelpers.defaultTextStyle);
                    Boolean darkFlag = null;
                    Map map;
                    Object obj3;
                    // The dark flag comes from the themeMap of the LayoutConfig read through
                    // ComposeTextHelpers.defaultTextStyle, and only a real Boolean under "isDark"
                    // counts. A missing config, map or key, or a value such as the String "true",
                    // falls back to state.active.
                    if (layoutConfig != null && (map = layoutConfig.themeMap) != null) {
                        obj3 = map.get("isDark");
                    } else {
                        obj3 = null;
                    }
                    if (obj3 instanceof Boolean) {
                        darkFlag = (Boolean) obj3;
                    }
                    boolean booleanValue = darkFlag != null ? darkFlag.booleanValue() : this.state.active;
                    w2.q_2 paddedModifier = h1.d_2.A(h1.c2_2.d(modifier, 1.0F), 12, 0.0F, 2);
                    float cornerRadius = ItemSpacing.cornerRadius;
                    o1.d_2 shape = o1.e_2.b(cornerRadius);
                    long shadowColor = d3.y_2.b;
                    // The flag picks one of the two color constants. Both shadow colors are
                    // d3.y_2.b(0.28F, ...) of the same base, and the shadow shape and the surface
                    // shape share ItemSpacing.cornerRadius.
                    gg.a(b1.p_2.h(a3.j_2.k(paddedModifier, 22, shape, false, d3.y_2.b(0.28F, shadowColor), d3.y_2.b(0.28F, shadowColor)),
                            d3.h0_2.d(booleanValue ? 4281084974L : 4291941337L), o1.e_2.b(cornerRadius)), null, false, null, null, composer3,
                            0, 30);
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    long end = this.state.end;
                    // Shows state.end through timeLabel, in a modifier padded with
                    // Dimens2.contentPadding and then passed through C with 20.
                    float padding = Dimens2.contentPadding;
                    SettingsUtilities.timeLabel(end, h1.d_2.C(h1.d_2.A(w2.n_2.a, padding, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), composer5, 0);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
