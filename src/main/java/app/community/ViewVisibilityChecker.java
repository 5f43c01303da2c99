/*
 * Callback for layout coordinates that computes bounds and writes true to the state only when they
 * have a positive area and overlap the root view's area. Both kinds run the same check.
 */
package app.community;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Sets a state to whether the bounds of the given coordinates lie within the
 * root view of {@link #view}.
 */
public final class ViewVisibilityChecker implements bd.c_2 {

    public final int kind;
    public final View view;
    public final g2.b1_2 visibleState;

    public ViewVisibilityChecker(View view, g2.b1_2 visibleState, int kind) {
        this.kind = kind;
        this.view = view;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                visit((u3.u_2) obj);
                return Unit.INSTANCE;
            default:
                visit((u3.u_2) obj);
                return Unit.INSTANCE;
        }
    }

    private void visit(u3.u_2 coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // The a, b, c and d fields are compared as left, top, right and bottom against the root
        // view's width and height.
        c3.c_2 bounds = u3.x_2.f(coordinates, true);
        // Overlap is enough, so a partly off-screen rect with top -20 and bottom 30 counts as
        // true, while one with bottom -1 or zero width counts as false.
        boolean z =
                bounds.c - bounds.a > 0.0f
                        && bounds.d - bounds.b > 0.0f
                        && bounds.d > 0.0f
                        && bounds.b < this.view.getRootView().getHeight()
                        && bounds.c > 0.0f
                        && bounds.a < this.view.getRootView().getWidth();
        // The state is written on each callback, including repeats of the same value.
        this.visibleState.setValue(Boolean.valueOf(z));
    }

}
