/*
 * Composable lambda with two variants that the constructor's parameter order chooses. The
 * long-first constructor gives variant 0, which renders a ComposeCard. The boolean-first
 * constructor gives variant 1, which renders a ProSection. Both pass the stored time, content and
 * flag together with changed flags computed from the constant 385, not from the incoming int.
 */
package app.ui7;

import app.keyboard.settings.TrailLookScreensKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ComposeComponentsKt;
import q2.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ShiftAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set only by the constructors, and it picks the branch in invoke: 0 or any other value.
     */
    public final int variant;
    public final boolean flag;
    public final long time;
    public final q2.d_2 content;

    public ShiftAction(long j, boolean z, q2.d_2 composableLambda, int i) {
        this.variant = 0;
        this.time = j;
        this.flag = z;
        this.content = composableLambda;
    }

    public ShiftAction(boolean z, long j, q2.d_2 composableLambda, int i) {
        this.variant = 1;
        this.flag = z;
        this.time = j;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes the same argument order as variant 1 below, so only the called
                // composable differs.
                ComposeComponentsKt.ComposeCard(ComposerHelpers.updateChangedFlags(385), this.time, composer, this.content, this.flag);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                TrailLookScreensKt.ProSection(ComposerHelpers.updateChangedFlags(385), this.time, composer2, this.content, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
