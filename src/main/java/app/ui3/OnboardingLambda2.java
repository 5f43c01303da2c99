/*
 * Adapts one stored content lambda to many call sites, with the kind choosing how content reaches
 * the composer. Some kinds call content directly with 0 or 6 as its int argument, some first emit
 * a row or column layout node around it, and others hand it to an outer composable such as Frame,
 * Panel, Host or Wrapper with a fixed value from g2.r_2.N. Branches guarded by U call X instead of
 * the content when U returns false, while delegating branches run unconditionally. Kinds 7 and 23
 * wrap the content in a further slot, and kind 23 builds a new instance with kind 24 for it.
 */
package app.ui3;

import app.macros.AiSettingsContent;
import app.macros.EmojiPickerComposables;
import app.frames.FrameKt;
import app.hosts.HostKt;
import app.panels.PanelKt;
import app.ui10.KeyPreviewRenderer;
import app.ui11.ComponentsKt2;
import app.ui5.FlowRowSlotLambda;
import app.wrappers.WrapperKt;
import kotlin.Unit;

// Composable lambdas that render the stored content; the kind selects the wrapper or layout.
public final class OnboardingLambda2 implements bd.e_2 {
    /**
     * Fixed at construction and read on each call of i to choose the branch.
     */
    public final int kind;
    public final q2.d_2 content;

    /**
     * The first int is ignored, so this builds the same object as the two-argument constructor
     * given the same kind and content.
     */
    public OnboardingLambda2(int unused, int kind, q2.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    public OnboardingLambda2(int kind, q2.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                // Only bits 0 and 1 of changed are read: bit 0 is passed to U, and the second
                // argument is false just when the two low bits equal 2, as with changed 6 (binary
                // 110) or 2, while 7 gives true.
                int changed = ((Number) obj2).intValue();
                // Skip when the inputs are unchanged.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Row layout node holding the content.
                    h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
                    // The measure policy, the locals map from m(), a hash of the composer's T
                    // value and the modifier are all computed before g0 and handed to the L and H
                    // calls after it.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // S picks between l with the node factory and q0; both paths then run the same
                    // five L and H calls in the same order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // Unlike case 22, this branch has no separate q(true) call; the trailing true
                    // goes to h0.b_2.v along with the content.
                    h0.b_2.v(0, composer, this.content, true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // No U check here; obj2 is cast and dropped, and c2.h9_2.a gets the fixed value
                // N(55) rather than the incoming flags, unlike the N(7) used by the other
                // delegating kinds.
                c2.h9_2.a(this.content, composer2, g2.r_2.N(55));
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // Kinds 2, 3, 4, 11, 14, 18, 24 and 27 share this exact body, running content
                    // with 0; a change meant for all of them must be made in each case.
                    this.content.i(composer3, Integer.valueOf(0));
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    this.content.i(composer4, Integer.valueOf(0));
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.U(changed5 & 1, (changed5 & 3) != 2)) {
                    this.content.i(composer5, Integer.valueOf(0));
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Frame receives the content object itself rather than running it here, and obj2's
                // value is dropped after the cast.
                FrameKt.Frame(this.content, composer6, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.U(changed7 & 1, (changed7 & 3) != 2)) {
                    // Here content is invoked through h with h1.r0_2.a and 6, where kinds 2 to 4
                    // use i with two arguments; kind 22 uses h with h1.z1_2.a instead.
                    this.content.h(h1.r0_2.a, composer7, Integer.valueOf(6));
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.U(changed8 & 1, (changed8 & 3) != 2)) {
                    // The content is not run here directly; it goes into a FlowRowSlotLambda of
                    // kind 2, built through q2.i_2.d, which Section receives as its seventh
                    // argument with the other optional ones left null or false.
                    ComponentsKt2.Section(null, null, null, null, null, false, q2.i_2.d(1726566378, new FlowRowSlotLambda(2, this.content), composer8), composer8, 0, 2047);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.U(changed9 & 1, (changed9 & 3) != 2)) {
                    // Kinds 8, 9, 25 and 26 share this body, which differs from kind 2's only in
                    // passing 6 instead of 0.
                    this.content.i(composer9, Integer.valueOf(6));
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.U(changed10 & 1, (changed10 & 3) != 2)) {
                    this.content.i(composer10, Integer.valueOf(6));
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Kinds 5, 10, 12, 13, 15, 16, 17, 19, 20 and the default case share this shape:
                // content passed whole with N(7) and no U check; only the callee differs.
                PanelKt.Panel(this.content, composer11, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.U(changed12 & 1, (changed12 & 3) != 2)) {
                    this.content.i(composer12, Integer.valueOf(0));
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                app.keyboard.ui.ShortcutScreens.showThemedContent(this.content, composer13, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 13:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                l1.m_2.c(this.content, composer14, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 14:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.U(changed15 & 1, (changed15 & 3) != 2)) {
                    this.content.i(composer15, Integer.valueOf(0));
                } else {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 15:
                g2.k0_2 composer16 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                KeyPreviewRenderer.PreviewContainer(this.content, composer16, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 16:
                g2.k0_2 composer17 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                EmojiPickerComposables.drawContentBox(this.content, composer17, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 17:
                g2.k0_2 composer18 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                AiSettingsContent.ContentPanel(this.content, composer18, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 18:
                g2.k0_2 composer19 = (g2.k0_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.U(changed19 & 1, (changed19 & 3) != 2)) {
                    this.content.i(composer19, Integer.valueOf(0));
                } else {
                    composer19.X();
                }
                return Unit.INSTANCE;
            case 19:
                g2.k0_2 composer20 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                HostKt.Host(this.content, composer20, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 20:
                g2.k0_2 composer21 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                ComponentsKt2.ProvideFlat(this.content, composer21, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 21:
                g2.k0_2 composer22 = (g2.k0_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if (composer22.U(changed22 & 1, (changed22 & 3) != 2)) {
                    // Column layout node with 12 spacing.
                    h1.y_2 measurePolicy2 = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer22, 6);
                    // Same sequence as case 0, but built on h1.x_2.a with alignment w2.b_2.d0 and
                    // 6 as its last argument, where case 0 passes 54.
                    int hashCode2 = Long.hashCode(composer22.T);
                    g2.p1_2 localMap2 = composer22.m();
                    w2.q_2 modifier2 = w2.a_2.c(composer22, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory2 = w3.g_2.b;
                    composer22.g0();
                    if (composer22.S) {
                        composer22.l(nodeFactory2);
                    } else {
                        composer22.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer22, measurePolicy2);
                    g2.r_2.L(w3.g_2.e, composer22, localMap2);
                    g2.r_2.L(w3.g_2.g, composer22, Integer.valueOf(hashCode2));
                    g2.r_2.H(composer22, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer22, modifier2);
                    // The content goes to a2.t_2.t together with h1.z_2.a and the flag 6, and the
                    // trailing true takes the place of the separate q(true) seen in case 22.
                    a2.t_2.t(6, this.content, h1.z_2.a, composer22, true);
                } else {
                    composer22.X();
                }
                return Unit.INSTANCE;
            case 22:
                g2.k0_2 composer23 = (g2.k0_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if (composer23.U(changed23 & 1, (changed23 & 3) != 2)) {
                    // Row layout node; the content runs in the row scope.
                    w2.h alignment3 = w2.b_2.b0;
                    // Built from the same arguments as case 0, with the alignment held in a local
                    // first; only the content step and the closing call differ.
                    h1.x1_2 measurePolicy3 = h1.v1_2.a(h1.k_2.g(6), alignment3, composer23, 54);
                    int hashCode3 = Long.hashCode(composer23.T);
                    g2.p1_2 localMap3 = composer23.m();
                    w2.q_2 modifier3 = w2.a_2.c(composer23, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory3 = w3.g_2.b;
                    composer23.g0();
                    if (composer23.S) {
                        composer23.l(nodeFactory3);
                    } else {
                        composer23.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer23, measurePolicy3);
                    g2.r_2.L(w3.g_2.e, composer23, localMap3);
                    g2.r_2.L(w3.g_2.g, composer23, Integer.valueOf(hashCode3));
                    g2.r_2.H(composer23, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer23, modifier3);
                    this.content.h(h1.z1_2.a, composer23, Integer.valueOf(6));
                    // This branch calls q(true) itself after the content, where cases 0, 21 and 28
                    // hand true to a helper; keep it after the h call when changing the body.
                    composer23.q(true);
                } else {
                    composer23.X();
                }
                return Unit.INSTANCE;
            case 23:
                g2.k0_2 composer24 = (g2.k0_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if (composer24.U(changed24 & 1, (changed24 & 3) != 2)) {
                    // Wraps the content one level deeper: a new OnboardingLambda2 of kind 24 is
                    // built through q2.i_2.d and passed to c2.y9_2.a with values read from the
                    // composer through k, so for kind 23 the content runs later through kind 24's
                    // call with 0.
                    c2.y9_2.a(null, ((c2.b9_2) composer24.k(c2.d9_2.a)).c, ((c2.s1_2) composer24.k(c2.t1_2.a)).G, 0L, 0.0f, 4, null, q2.i_2.d(1960343921, new OnboardingLambda2(24, this.content), composer24), composer24, 12779520, 89);
                } else {
                    composer24.X();
                }
                return Unit.INSTANCE;
            case 24:
                g2.k0_2 composer25 = (g2.k0_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if (composer25.U(changed25 & 1, (changed25 & 3) != 2)) {
                    this.content.i(composer25, Integer.valueOf(0));
                } else {
                    composer25.X();
                }
                return Unit.INSTANCE;
            case 25:
                g2.k0_2 composer26 = (g2.k0_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if (composer26.U(changed26 & 1, (changed26 & 3) != 2)) {
                    this.content.i(composer26, Integer.valueOf(6));
                } else {
                    composer26.X();
                }
                return Unit.INSTANCE;
            case 26:
                g2.k0_2 composer27 = (g2.k0_2) obj;
                int changed27 = ((Number) obj2).intValue();
                if (composer27.U(changed27 & 1, (changed27 & 3) != 2)) {
                    this.content.i(composer27, Integer.valueOf(6));
                } else {
                    composer27.X();
                }
                return Unit.INSTANCE;
            case 27:
                g2.k0_2 composer28 = (g2.k0_2) obj;
                int changed28 = ((Number) obj2).intValue();
                if (composer28.U(changed28 & 1, (changed28 & 3) != 2)) {
                    this.content.i(composer28, Integer.valueOf(0));
                } else {
                    composer28.X();
                }
                return Unit.INSTANCE;
            case 28:
                g2.k0_2 composer29 = (g2.k0_2) obj;
                int changed29 = ((Number) obj2).intValue();
                if (composer29.U(changed29 & 1, (changed29 & 3) != 2)) {
                    // Column layout node with default spacing.
                    h1.y_2 measurePolicy4 = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer29, 0);
                    int hashCode4 = Long.hashCode(composer29.T);
                    g2.p1_2 localMap4 = composer29.m();
                    w2.q_2 modifier4 = w2.a_2.c(composer29, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory4 = w3.g_2.b;
                    composer29.g0();
                    if (composer29.S) {
                        composer29.l(nodeFactory4);
                    } else {
                        composer29.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer29, measurePolicy4);
                    g2.r_2.L(w3.g_2.e, composer29, localMap4);
                    g2.r_2.L(w3.g_2.g, composer29, Integer.valueOf(hashCode4));
                    g2.r_2.H(composer29, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer29, modifier4);
                    a2.t_2.t(6, this.content, h1.z_2.a, composer29, true);
                } else {
                    composer29.X();
                }
                return Unit.INSTANCE;
            default:
                // Reached by any kind outside 0 to 28, negatives included; Wrapper gets the
                // content with N(7), as in the other delegating kinds.
                g2.k0_2 composer30 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                WrapperKt.Wrapper(this.content, composer30, g2.r_2.N(7));
                return Unit.INSTANCE;
        }
    }
}
