/*
 * dragHandle sets up one node with an h1.s0_2 modifier and a measure policy from h1.r_2.d, then
 * calls HintBox. HintBox gets the drag-handle description string resource through
 * DescriptionContentLambda, and the caller's content is handed to it unchanged. Whether the body
 * runs or is skipped through X, an OnboardingLambda2 holding changed and content is stored in the
 * current scope when one exists.
 */
package app.ui4;

import app.ui3.OnboardingLambda2;
import ltd.anti.clink.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class DragHandleDefaults {
    public static final float dragHandleSize;
    public static final z0.i1_2 tweenSpec;

    static {
        dragHandleSize = 22;
        tweenSpec = z0.c_2.u(300, 2, z0.v_2.a);
    }

    public static final void dragHandle(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(1033612924);
        // Example: changed = 18 gives 18 & 0x13 = 18, so false is passed; changed = 0 passes true.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            String description = d2.i_2.k(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            w2.g_2 alignment = w2.b_2.e0;
            h1.s0_2 alignModifier = new h1.s0_2(alignment);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, alignModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            w3.e_2 setKeyHash = w3.g_2.g;
            // The key hash is written only when S is set or the stored value differs, so an
            // unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
                a2.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            g2.r_2.L(w3.g_2.d, composer, materialized);
            HintBoxKt.HintBox(MeasureDefaults.rememberPixelSize(composer), q2.i_2.d(2059851063, new DescriptionContentLambda(1, description), composer), HintBoxKt.rememberHintState(composer), null, false, content, composer, 100663344);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingLambda2(changed, 1, content);
        }
    }
}
