/*
 * Recomposition lambda that calls a composable again with the arguments captured at construction.
 * Branches 0 and 1 are identical and call ProofreadingComposables.ThemedLayout with primary and
 * secondary cast to Color2. Any other classId calls WidgetsKt.LabeledInput with them cast to
 * Function3. The caller's integer argument is only null-checked; the flags passed on come from the
 * stored changed value.
 */
package app.ui7;

import g2.k0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import graphics.Color2;
import app.ui11.WidgetsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadingComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int classId;
    public final String text;
    public final w2.q_2 modifier;
    public final Object primary;
    public final Object secondary;
    public final float value;
    /**
     * Stored change bits; every call ORs in 1 before passing them through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to the composable unchanged as its defaults mask.
     */
    public final int defaults;

    public PreviewLambda(String text, w2.q_2 modifier, Object primary, Object secondary, float value, int changed, int defaults, int classId) {
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Color2 color2 = (Color2) this.primary;
                Color2 color22 = (Color2) this.secondary;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // ORing in the low bit forces the restarted call, so a stored 6 becomes 7 before
                // the runtime adjusts it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                w2.q_2 modifier = this.modifier;
                int defaults = this.defaults;
                String str = this.text;
                float f = this.value;
                ProofreadingComposables.ThemedLayout(str, modifier, color2, color22, f, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                Color2 color23 = (Color2) this.primary;
                Color2 color24 = (Color2) this.secondary;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                w2.q_2 modifier2 = this.modifier;
                int defaults2 = this.defaults;
                String str2 = this.text;
                float f2 = this.value;
                ProofreadingComposables.ThemedLayout(str2, modifier2, color23, color24, f2, composer2, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 takes this branch, so primary and secondary must hold
            // Function3 values for such instances.
            default:
                Function3 function3 = (Function3) this.primary;
                Function3 function32 = (Function3) this.secondary;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                w2.q_2 modifier3 = this.modifier;
                int defaults3 = this.defaults;
                String str3 = this.text;
                float f3 = this.value;
                WidgetsKt.LabeledInput(str3, modifier3, function3, function32, f3, composer3, updateChangedFlags3, defaults3);
                return Unit.INSTANCE;
        }
    }
}
