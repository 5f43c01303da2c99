/*
 * One Function3 class whose kind selects among behaviours built around a single captured
 * Function0: a clickable modifier for kind 0, a back-chevron navigation bar item for kinds 1, 3
 * and any other value, and a measure step for kind 2. The composable kinds receive a composer and
 * an int flag word. Kind 2 receives a measure scope, a measurable and packed constraints.
 */
package app.ui2;

import app.ui.RenderUtils;
import app.ui11.ComponentsKt;
import app.ui4.PlacementBlock;
import app.ui8.ClinkButtonScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import t4.Constraints;
import t4.ConstraintsFactory;
import w2.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeIconLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    /**
     * Passed on as the click callback in the composable kinds, but invoked in kind 2 to get a
     * t4.f_2 whose R is read.
     */
    public final Function0 icon;

    public ComposeIconLambda(Function0 function0, int i4) {
        this.kind = i4;
        this.icon = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w2.q_2 modifier;
        switch (kind) {
            case 0:
                w2.q_2 modifier2 = (w2.q_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                ((Number) obj3).intValue();
                composer.d0(-756081143);
                IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) composer.k(Membership.a);
                f1.k_2 reader = null;
                // When Membership.a yields a factory, the reader stays null; only without one is a
                // reader created through R or RenderUtils.rememberNew.
                if (indicationNodeFactory != null) {
                    composer.d0(-1604682242);
                    composer.q(false);
                } else {
                    composer.d0(-1604549624);
                    Object R = composer.R();
                    if (R == g2.l_2.a) {
                        R = RenderUtils.rememberNew(composer);
                    }
                    reader = (f1.k_2) R;
                    composer.q(false);
                }
                // The modifier is always built with true as its fourth argument and the icon
                // function as its last.
                modifier = ComposeModifiers.l(ModifierCompanion.a, reader, indicationNodeFactory, true, null, null, this.icon);
                composer.q(false);
                return modifier;
            case 1:
                ClinkButtonScope clinkButtonScope = (ClinkButtonScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$NavigationBar");
                // The chevron is drawn only when U returns true, given the low bit and whether
                // bits 0 and 4 differ from 16: flags 17 give (1, true), flags 16 give (0, false);
                // otherwise X runs.
                if (composer2.U(intValue & 1, (intValue & 17) != 16)) {
                    ComponentsKt.i("chevron.left", fj.d("Back", composer2), this.icon, null, 0.0f, 0L, 0L, composer2, 6, 120);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                u3.s0_2 measureScope = (u3.s0_2) obj;
                u3.p0_2 measurable = (u3.p0_2) obj2;
                long j7 = ((Constraints) obj3).a;
                float f2 = ((t4.f_2) this.icon.invoke()).R;
                // NaN means no minimum size
                int T3 = !t4.f_2.b(f2, Float.NaN) ? measureScope.T(f2) : 0;
                // A non-NaN R is converted by T, and NaN yields 0; T3 then goes through
                // ConstraintsFactory.f with the incoming constraints and becomes the fourth
                // argument of Constraints.a before measuring.
                u3.i1_2 e8 = measurable.e(Constraints.a(j7, 0, 0, ConstraintsFactory.f(T3, j7), 0, 11));
                // R and S of the measured placeable are passed to k along with a kind-1
                // PlacementBlock wrapping it.
                return measureScope.k(e8.R, e8.S, new PlacementBlock(e8, 1), oc.v_2.R);
            case 3:
                // Draws the same chevron as kind 1.
                ClinkButtonScope clinkButtonScope2 = (ClinkButtonScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope2, "$this$NavigationBar");
                if (composer3.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComponentsKt.i("chevron.left", fj.d("Back", composer3), this.icon, null, 0.0f, 0L, 0L, composer3, 6, 120);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            default:
                ClinkButtonScope clinkButtonScope3 = (ClinkButtonScope) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope3, "$this$NavigationBar");
                if (composer4.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComponentsKt.i("chevron.left", fj.d("Back", composer4), this.icon, null, 0.0f, 0L, 0L, composer4, 6, 120);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
        }
    }
}
