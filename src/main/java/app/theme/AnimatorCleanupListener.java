/*
 * An animator listener whose behaviour is chosen by the kind passed at construction. For kinds 0
 * and 1, ending or cancelling the animation removes the view, cast to BitmapOverlayView, from
 * parent cast to ViewGroup. For any other kind, cancel falls back to the adapter's default. End
 * instead treats parent as a k5.h0_2, calls e(1.0F) on its a field, then calls k5.c0_2.f with the
 * view and that object.
 */
package app.theme;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorCleanupListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object parent;
    public final View view;

    /**
     * parent is untyped, and the class it needs depends on kind: a ViewGroup for 0 and 1, a
     * k5.h0_2 otherwise. A mismatch shows up only as a ClassCastException when a callback runs.
     */
    public AnimatorCleanupListener(Object obj, View view2, int kind) {
        super();
        this.kind = kind;
        this.parent = obj;
        this.view = view2;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Cases 0 and 1 run identical code, so either kind removes the overlay on cancel.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                ((ViewGroup) this.parent).removeView((BitmapOverlayView) this.view);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animation, "animation");
                ((ViewGroup) this.parent).removeView((BitmapOverlayView) this.view);
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Object obj = parent;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                ((ViewGroup) obj).removeView((BitmapOverlayView) view);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animation, "animation");
                ((ViewGroup) obj).removeView((BitmapOverlayView) view);
                return;
            default:
                // Unlike cases 0 and 1, this branch does not check animation for null before
                // acting.
                k5.h0_2 holder = (k5.h0_2) obj;
                holder.a.e(1.0F);
                k5.c0_2.f(view, holder);
                return;
        }
    }
}
