/*
 * Supplies the bodies of twenty-one composable content lambdas through one class, choosing among
 * them by caseId in h. Each case casts the receiver to the scope type it expects, null-checks it
 * under the scope name, and then either calls slotContent directly or first emits a layout node
 * and calls slotContent inside it. Most cases call slotContent only when composer.U agrees and
 * otherwise call composer.X(). Cases 9, 12, 14 and 19 have no such check and run their body on
 * every call. The only state is the two final fields, so one instance can be called any number of
 * times.
 */
package app.ui5;

import app.keyboard2.PickerStyle;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Several composable slot lambdas share this class; caseId selects which body runs.
public final class FlowRowSlotLambda implements bd.f_2 {
    /**
     * Fixed at construction and read only by the switch in h. Any value outside 0 to 19, negative
     * ones included, runs the default branch.
     */
    public final int caseId;
    /**
     * The wrapped content. A case calls i(composer, int) when the content takes no extra argument,
     * h(arg, composer, int) when it does, and hands the lambda to h0.b_2.v in cases 2, 5 and the
     * default.
     */
    public final q2.d_2 slotContent;

    public FlowRowSlotLambda(int caseId, q2.d_2 slotContent) {
        this.caseId = caseId;
        this.slotContent = slotContent;
    }

    /**
     * Every path returns Unit.INSTANCE. changedArg must be a non-null Integer, since every case unboxes
     * it.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The receiver cast comes first in every case, so a receiver of the wrong type for the
        // chosen caseId throws ClassCastException before the named null check is reached.
        switch (this.caseId) {
            case 0: {
                // The scope receiver is cast and null-checked but not otherwise used here, and the
                // same holds in the other FlowRow, CardSection, ClinkButton and TextProGated
                // cases.
                h1.r0_2 FlowRow = (h1.r0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                // Unboxing a null changedArg throws NullPointerException, and any non-Integer
                // throws ClassCastException.
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // composer.U receives the low bit of value and whether value & 0x11 differs from
                // 16. For example, value 16 gives 0 and false, while value 17 gives 1 and true.
                // When U returns false, the else branch calls composer.X() and slotContent is not
                // called.
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 0;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.z_2 CardSection = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(CardSection, "$this$CardSection");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    // Passes 6 as the int argument instead of 0, as cases 10 and 17 also do.
                    Integer arg = 6;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1.z_2 CardSection = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(CardSection, "$this$CardSection");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    // The same 12 is used for the A padding argument and for the h1.k_2.g spacing
                    // in the policy below. Case 3 instead uses 14 for the padding.
                    float dp = 12;
                    w2.n_2 companion = w2.n_2.a;
                    int i = 7 | 0;
                    w2.q_2 modifier = h1.d_2.A(companion, 0.0F, dp, 1);
                    // The measure policy is built from spacing g(dp), alignment w2.b_2.d0 and the
                    // value 6, and it is passed to the node by the first setter below.
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(dp), w2.b_2.d0, composer, 6);
                    // The key hash, local map and materialized modifier are all read from the
                    // composer before g0() begins the node, and they are written into it right
                    // after.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    // g0() begins the node, and composer.S picks between l(constructor) and q0().
                    // The L and H calls that follow come after this so that they act on the node
                    // begun here.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    // The setters run in a fixed order: measure policy, local map and key hash,
                    // then H with w3.g_2.h, then the modifier.
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer num = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, num);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Hands slotContent to h0.b_2.v with 6 and true. This case makes no
                    // composer.q(true) call of its own, unlike cases 3 and 4.
                    h0.b_2.v(6, composer, this.slotContent, true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.z_2 CardSection = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(CardSection, "$this$CardSection");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    // Case 3 uses 14 for padding but keeps 12 for the spacing passed to h1.k_2.g.
                    float dp = 14;
                    w2.q_2 modifier = h1.d_2.A(w2.n_2.a, 0.0F, dp, 1);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer num = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, num);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Passes Boolean.FALSE with 54. Case 4 is identical except that it passes
                    // Boolean.TRUE.
                    Boolean arg = Boolean.FALSE;
                    Integer i2 = 54;
                    this.slotContent.h(arg, composer, i2);
                    // Closes the node begun by g0() in this case. It follows the slotContent call,
                    // so the content is emitted while that node is open.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h1.z_2 CardSection = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(CardSection, "$this$CardSection");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    float dp = 14;
                    w2.q_2 modifier = h1.d_2.A(w2.n_2.a, 0.0F, dp, 1);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer num = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, num);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // This value is the only difference from case 3.
                    Boolean invalid = Boolean.TRUE;
                    Integer i2 = 54;
                    this.slotContent.h(invalid, composer, i2);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h1.z_2 CardSection = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(CardSection, "$this$CardSection");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    // Case 5 repeats case 2 step for step: padding and spacing of 12, then
                    // h0.b_2.v with 6 and true.
                    float dp = 12;
                    w2.q_2 modifier = h1.d_2.A(w2.n_2.a, 0.0F, dp, 1);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(dp), w2.b_2.d0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer num = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, num);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    h0.b_2.v(6, composer, this.slotContent, true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h1.r0_2 FlowRow = (h1.r0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                int i = 6 | 1;
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 0;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h1.y1_2 ClinkButton = (h1.y1_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ClinkButton, "$this$ClinkButton");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 0;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h1.y1_2 ClinkButton = (h1.y1_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ClinkButton, "$this$ClinkButton");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    // Reads DialogThemeKt.colorsSecondary from the composer through k and passes
                    // it as the first argument of slotContent.h, with 0.
                    Object colors = composer.k(DialogThemeKt.colorsSecondary);
                    Integer arg = 0;
                    this.slotContent.h(colors, composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y0.a0_2 AnimatedVisibility = (y0.a0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 9, 12, 14 and 19 never consult composer.U. changedArg is only cast to
                // Integer, so the body runs and slotContent is called on every call.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Applies C to the companion with 8 in the second position and mask 13. The box
                // policy on the next line comes from h1.r_2.d rather than h1.x_2.a, as it does in
                // the default case.
                w2.q_2 modifier = h1.d_2.C(w2.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                Integer num = compositeKeyHash;
                g2.r_2.L(w3.g_2.g, composer, num);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialized);
                Integer arg = 0;
                this.slotContent.i(composer, arg);
                // Closes the box node after slotContent has run inside it.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 10: {
                Object TextLook = receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                // Case 10 leaves the receiver as a plain Object and null-checks it under the name
                // "it".
                Intrinsics.checkNotNullParameter(TextLook, "it");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 6;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                h1.z_2 TextProGated = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextProGated, "$this$TextProGated");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 0;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                y0.a0_2 AnimatedVisibility = (y0.a0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier is built inside out: h1.c2_2.d with 1.0F, then
                // CarouselContent.withContentPadding with null and 1, then applyShape, then
                // h1.d_2.A with 14, 0 and 2.
                w2.q_2 modifier = h1.d_2.A(CarouselContent.applyShape(CarouselContent.withContentPadding(h1.c2_2.d(w2.n_2.a, 1.0F), null, composer, 1)), 14, 0.0F, 2);
                h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                Integer num = compositeKeyHash;
                g2.r_2.L(w3.g_2.g, composer, num);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialized);
                // Passes h1.z_2.a as the receiver argument of slotContent.h, with 6, rather than
                // the AnimatedVisibility receiver.
                h1.z_2 columnScope = h1.z_2.a;
                int i = 4 & 6;
                Integer arg = 6;
                this.slotContent.h(columnScope, composer, arg);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 13: {
                PickerStyle it = (PickerStyle) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(it, "it");
                // When the bits in mask 6 are clear, they are filled from composer.e on the
                // style's ordinal: 4 if it returns true, 2 if false. For example, value 0 becomes
                // 2 or 4.
                if ((value & 6) == 0) {
                    value |= composer.e(it.ordinal()) ? 4 : 2;
                }
                // This gate uses mask 0x13 against 18, not 0x11 against 16. With value 2, U gets 0
                // and true.
                if (composer.U(value & 1, (value & 0x13) != 18)) {
                    // Keeps bits 0xe of value and sets 0x30. For example, value 2 gives 50 and
                    // value 4 gives 52.
                    Integer arg = value & 0xe | 0x30;
                    this.slotContent.h(it, composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                y0.a0_2 AnimatedVisibility = (y0.a0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Case 14 matches case 19: there is no gate and no node, just slotContent with 0.
                Integer arg = 0;
                this.slotContent.i(composer, arg);
                return Unit.INSTANCE;
            }
            case 15: {
                h1.r0_2 FlowRow = (h1.r0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 0;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                h1.r0_2 FlowRow = (h1.r0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 0;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                h1.z_2 PlainControlsLayout = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(PlainControlsLayout, "$this$PlainControlsLayout");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 6;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h1.r0_2 FlowRow = (h1.r0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.U(value & 1, (value & 0x11) != 16)) {
                    Integer arg = 0;
                    this.slotContent.i(composer, arg);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                y0.a0_2 AnimatedVisibility = (y0.a0_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Integer arg = 0;
                this.slotContent.i(composer, arg);
                return Unit.INSTANCE;
            }
            default: {
                h1.w_2 BoxWithConstraints = (h1.w_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int value = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // The default case fills mask 6 from composer.g(BoxWithConstraints), using 4 or 2,
                // before the 0x13 gate.
                if ((value & 6) == 0) {
                    value |= composer.g(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.U(value & 1, (value & 0x13) != 18)) {
                    // Scale the 390x176 design to fit the available constraints.
                    float dp = Math.min(BoxWithConstraints.d() / 390.0F, BoxWithConstraints.c() / 176.0F);
                    // The modifier is fixed at 390 by 176 through h1.c2_2.j. The scale in dp is
                    // applied separately through the cached LayerEffect.
                    w2.q_2 modifier = h1.c2_2.j(w2.n_2.a, 390, 176);
                    // The LayerEffect(7, dp) is rebuilt only when composer.d(dp) returns true or
                    // R() returns g2.l_2.a, and n0 stores it. For example, d() 780 and c() 352
                    // give min(2.0, 2.0) = 2.0.
                    boolean invalid = composer.d(dp);
                    Object user = composer.R();
                    if (invalid || user == g2.l_2.a) {
                        user = new LayerEffect(7, dp);
                        composer.n0(user);
                    }
                    // d3.h0_2.s attaches the cached bd.c_2 to the 390 by 176 modifier, and the
                    // node below is materialized from the result.
                    w2.q_2 scaledModifier = d3.h0_2.s(modifier, (bd.c_2) user);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, scaledModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer num = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, num);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Hands slotContent to h0.b_2.v with 0 and true once the box node has been set
                    // up.
                    h0.b_2.v(0, composer, this.slotContent, true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
