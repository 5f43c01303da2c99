/*
 * Serves two roles chosen by kind. As kind 0 it is an item body that, unless the composer skips
 * it, renders the onboarding header: a title resolved through fj.d, plus a subtitle that is empty
 * when OnboardingLanguages.lock is empty and otherwise carries its size, with a
 * GraphicsLayerUpdater modifier built from animatable and flag. As kind 1 it is a layout block
 * that measures its single child against the incoming constraints and places it with a block that
 * captures the same two values.
 */
package app.ui3;

import c2.u8_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguagePickerItemLambda implements bd.f_2 {
    // Selects which body h() runs: the list header item or the layout block.
    public final int kind;
    public final z0.b_2 animatable;
    public final boolean flag;

    /**
     * Argument order picks the body: animatable first gives kind 0 (header item), flag first gives
     * kind 1 (layout).
     */
    public LanguagePickerItemLambda(z0.b_2 animatable, boolean flag) {
        this.kind = 0;
        this.animatable = animatable;
        this.flag = flag;
    }

    public LanguagePickerItemLambda(boolean flag, z0.b_2 animatable) {
        this.kind = 1;
        this.flag = flag;
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    j1.b_2 item = (j1.b_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When U returns false the whole header is skipped and X() runs instead.
                    if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                        String strD = fj.d("Pick your languages", composer);
                        u2.p_2 languages = OnboardingLanguages.lock;
                        String strH;
                        if (languages.isEmpty()) {
                            // Each branch opens with d0 under its own key and closes with
                            // q(false), so the empty and non-empty paths are told apart.
                            composer.d0(696628412);
                            composer.q(false);
                            strH = "";
                        } else {
                            composer.d0(-254622450);
                            // The list size is the only format argument, so a list of 3 languages
                            // passes 3.
                            strH = fj.h("Add as many as you'd like, we support %lld", new Object[]{languages.size()}, composer);
                            composer.q(false);
                        }
                        GraphicsLayerUpdater layerUpdater = new GraphicsLayerUpdater(this.animatable, this.flag);
                        OnboardingScreens.header(strD, strH, d3.h0_2.s(w2.n_2.a, layerUpdater), composer, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u3.s0_2 layout = (u3.s0_2) obj;
                    u3.p0_2 measurable = (u3.p0_2) obj2;
                    t4.a_2 constraints = (t4.a_2) obj3;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The child is measured with the constraints' a value, and the result sizes
                    // the layout.
                    u3.i1_2 placeable = measurable.e(constraints.a);
                    // The layout takes the placeable's R by S size, and u8_2 (tag 5) receives
                    // flag, animatable and placeable to do the placement.
                    return layout.k(placeable.R, placeable.S, new u8_2(this.flag, this.animatable, placeable, 5), oc.v_2.R);
                }
        }
    }
}
