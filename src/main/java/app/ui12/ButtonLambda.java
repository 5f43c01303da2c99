/*
 * Dispatches on an int variant to one of thirteen composable bodies, each taking a g2.k0_2 and an
 * int and returning Unit. Every body works on the single q2.d_2 action. Some invoke it directly,
 * two first emit a row node around it, and the rest hand it to a container function from
 * ContentFrame, tf or BackgroundEffectSettings. Variants 0, 2, 4, 5 and 6 check the int argument's
 * low bits before drawing; the others always delegate.
 */
package app.ui12;

import app.camera.Utils;
import app.theme.BackgroundEffectSettings;
import app.ui13.ContentFrame;
import com.google.android.gms.internal.mlkit_genai_rewriting.tf;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the switch case in invoke. Values 0 to 11 each have their own case; 12 and any other
     * value, negatives included, fall to default.
     */
    public final int variant;
    /**
     * The one function every case draws with. It is invoked with two arguments in cases 0, 2 and
     * 6, and with three (row scope, composer, int) in case 4.
     */
    public final q2.d_2 action;

    /**
     * The first int is not stored; the variant comes from the second argument. So ButtonLambda(5,
     * 2, a) behaves like ButtonLambda(2, a).
     */
    public ButtonLambda(int i, int i2, q2.d_2 action) {
        this.variant = i2;
        this.action = action;
    }

    public ButtonLambda(int variant, q2.d_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                intValue = ((Number) obj2).intValue();
                // U gets bit 0 and whether the two low bits differ from 2. For example, 2 gives
                // (0, false) and 3 gives (1, true); on false only X runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    int shiftedFlags = 4 << 6;
                    // The action is called with 6 in place of the incoming int.
                    this.action.invoke(composer, Integer.valueOf(6));
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // The int is only unboxed, so a non-Number still fails the cast. Its value is
                // ignored and N(7) is passed every time.
                ContentFrame.frame(this.action, composer2, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2 and 6 have identical bodies; they pass 0 where case 0 passes 6.
                    this.action.invoke(composer3, Integer.valueOf(0));
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                tf.a(this.action, composer4, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                intValue = ((Number) obj2).intValue();
                int combinedFlags = 3 | 2;
                if (composer5.U(intValue & 1, (intValue & 3) != 2)) {
                    // The row's modifier is w2.n_2.a run through h1.d_2.z with 12 and 10. Case 5
                    // uses w2.n_2.a without this step but builds the same row policy.
                    w2.q_2 padded = h1.d_2.z(w2.n_2.a, 12, 10);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer5, 54);
                    // The hash of composer.T is boxed and handed to the w3.g_2.g setter below.
                    int keyHash = Long.hashCode(composer5.T);
                    g2.p1_2 localMap = composer5.m();
                    w2.q_2 nodeModifier = w2.a_2.c(composer5, padded);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier = w3.g_2.b;
                    // Node-building cases in these files share one sequence: g0, then l with the
                    // applier when S is true or q0 otherwise, then setters for f, e and g, H for
                    // h, d last, and then the content. Keep new steps inside this same order.
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeApplier);
                    } else {
                        composer5.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer5, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer5, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    g2.r_2.L(w3.g_2.g, composer5, valueOf);
                    g2.r_2.H(composer5, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer5, nodeModifier);
                    h1.z1_2 rowScope = h1.z1_2.a;
                    // Only this case invokes the action with a row scope, so variant 4 needs an
                    // action that accepts the scope h1.z1_2.a, the composer and 6.
                    this.action.invoke(rowScope, composer5, Integer.valueOf(6));
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer6.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h1.x1_2 rowPolicy2 = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer6, 54);
                    int keyHash2 = Long.hashCode(composer6.T);
                    g2.p1_2 localMap2 = composer6.m();
                    w2.q_2 nodeModifier2 = w2.a_2.c(composer6, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier2 = w3.g_2.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeApplier2);
                    } else {
                        composer6.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer6, rowPolicy2);
                    g2.r_2.L(w3.g_2.e, composer6, localMap2);
                    Integer valueOf2 = Integer.valueOf(keyHash2);
                    g2.r_2.L(w3.g_2.g, composer6, valueOf2);
                    g2.r_2.H(composer6, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer6, nodeModifier2);
                    // Case 5 hands the action and true to Utils.rowContent rather than invoking it
                    // itself.
                    Utils.rowContent(0, composer6, this.action, true);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer7.U(intValue & 1, (intValue & 3) != 2)) {
                    this.action.invoke(composer7, Integer.valueOf(0));
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.contentContainer(this.action, composer9, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Cases 8 and 9 make the same call, so both variants draw identically.
                BackgroundEffectSettings.effectContainer(this.action, composer10, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.effectContainer(this.action, composer11, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.paddedContainer(this.action, composer12, g2.r_2.N(7));
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.provideContent(this.action, composer13, g2.r_2.N(7));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Default also passes N(7); note PaddedContainer here is a different method from
                // paddedContainer in case 10.
                BackgroundEffectSettings.PaddedContainer(this.action, composer14, g2.r_2.N(7));
                return Unit.INSTANCE;
        }
    }
}
