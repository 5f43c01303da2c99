/*
 * Renders one labelled control bound to an action, choosing a screen-level builder by kind when i
 * is called with a composer and a changed mask. The constructors only store kind, label and
 * action, and the two-argument one fixes kind to 0. Kind 0, kind 6 and the default branch test the
 * mask before drawing. The other kinds forward straight to their builder with a fixed g2.r_2.N
 * value.
 */
package app.ui3;

import app.community.CommunityScreens;
import app.features.SearchScreenKt;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard2.ActionMapper;
import app.ui5.PanelContent;
import app.ui11.ComponentsKt;
import app.ui11.SliderKt;
import kotlin.Unit;

public final class SelectorComposable implements bd.e_2 {
    public final String label;
    public final bd.a_2 action;
    /**
     * Selects the branch in i. Values of 10 and above, and negative values, reach the default
     * branch.
     */
    public final int kind;

    public SelectorComposable(int kind, bd.a_2 action, String label) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    /**
     * changed is accepted but not stored, so it never affects rendering.
     */
    public SelectorComposable(bd.a_2 action, String label, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    public SelectorComposable(String label, bd.a_2 action) {
        this.kind = 0;
        this.label = label;
        this.action = action;
    }

    public SelectorComposable(String label, bd.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        bd.a_2 action = this.action;
        String label = this.label;
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                // The mask test gives composer.U two values: bit 0, and whether the low two bits
                // differ from 2. A mask of 6 gives 0 and false, and a mask of 7 gives 1 and true.
                // When U returns false, X is called and primaryButton is skipped.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    OnboardingScreens.primaryButton(label, null, action, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                // Kinds 1 to 5 and 7 to 9 never read changedArg. Each passes its builder a
                // g2.r_2.N constant (1, 49, 1, 1, 1, 55, 55 and 7 in turn) along with the action
                // and label.
                OnboardingScreens.largeButton(g2.r_2.N(1), action, composer, label);
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                PanelContent.reloadPanel(g2.r_2.N(49), action, composer, label);
                break;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                // Kinds 3 and 4 make the identical SearchResults call, as kinds 7 and 8 do with
                // showTitledSection, so both kinds in each pair render the same way.
                SearchScreenKt.SearchResults(g2.r_2.N(1), action, composer, label);
                break;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                SearchScreenKt.SearchResults(g2.r_2.N(1), action, composer, label);
                break;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ShortcutScreens.showActionButton(g2.r_2.N(1), action, composer, label);
                break;
            }
            case 6: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Full-size box tagged for the community page.
                    w2.q_2 taggedModifier = x3.f0_2.B(h1.c2_2.c, "community.page");
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    // The key hash, local map and materialized modifier are read before g0 and
                    // written through g2.r_2.L after it. composer.S decides whether
                    // l(nodeConstructor) or q0 runs in between.
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, taggedModifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeConstructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // showTitledSection runs after every L and H write and before the q(true) that
                    // ends the sequence started at g0. It receives the literal 54 rather than a
                    // g2.r_2.N value.
                    CommunityScreens.showTitledSection(54, action, composer, label);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                CommunityScreens.showTitledSection(g2.r_2.N(55), action, composer, label);
                break;
            }
            case 8: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                CommunityScreens.showTitledSection(g2.r_2.N(55), action, composer, label);
                break;
            }
            case 9: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                SliderKt.TextActionButton(g2.r_2.N(7), action, composer, label);
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    w2.q_2 sizedModifier = h1.c2_2.m(w2.n_2.a, 48);
                    boolean labelChanged = composer.g(label);
                    // The kind-10 ActionMapper is kept through R and n0. It is rebuilt only when
                    // composer.g(label) returns true or R returns the g2.l_2.a sentinel, so
                    // repeated calls with an unchanged label reuse one instance in e4.r_2.b.
                    Object rememberedValue = composer.R();
                    if (labelChanged || rememberedValue == g2.l_2.a) {
                        rememberedValue = new ActionMapper(10, label);
                        composer.n0(rememberedValue);
                    }
                    w2.q_2 semanticsModifier = e4.r_2.b(sizedModifier, false, (bd.c_2) rememberedValue);
                    ComponentsKt.ActionSurface(1572864, 60, action, null, null, composer, app.dictionary.ui.ComponentsKt.cachedContent, semanticsModifier, false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
