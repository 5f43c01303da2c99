/*
 * Composable body for a NavigationBar slot that draws a "chevron.left" IconButton labelled with
 * title. Its click runs a NavigationTask for viewModel, built with code 0 for kind 0 and code 7
 * for every other kind. The task object is kept through the composer and rebuilt only in the case
 * described below; otherwise the earlier one is reused. The two branches differ only in that code.
 */
package app.ui5;

import app.nav.NavigationViewModel;
import app.ui11.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBackButton implements bd.f_2 {
    public final int kind;
    public final String title;
    public final NavigationViewModel viewModel;

    public NavigationBackButton(String title, NavigationViewModel viewModel, int kind) {
        this.kind = kind;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        int selector = kind;
        h1.y1_2 scope = (h1.y1_2) o1;
        g2.k0_2 composer = (g2.k0_2) o2;
        int intValue = (Integer) o3;
        switch (selector) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // The low bit of intValue and whether its 0x11 bits differ from 16 go to
                // composer.U, e.g. 16 gives false for the second argument and 17 gives true. When
                // U returns false, the else branch calls composer.X and draws nothing.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    NavigationViewModel model = viewModel;
                    boolean changed = composer.i(model);
                    Object cached = composer.R();
                    // A new task is built and passed to composer.n0 only when composer.i(model) is
                    // true or composer.R() returns the marker g2.l_2.a. Otherwise the object from
                    // R() is reused as the click handler.
                    if (changed || cached == g2.l_2.a) {
                        cached = new NavigationTask(model, 0);
                        composer.n0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    ComponentsKt.IconButton("chevron.left", title, (bd.a_2) onClick, null, 0.0F, 0L, 0L, composer, 6, 120);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    NavigationViewModel model = viewModel;
                    boolean changed = composer.i(model);
                    Object cached = composer.R();
                    if (changed || cached == g2.l_2.a) {
                        // Code 7 here is the only difference from kind 0's branch.
                        cached = new NavigationTask(model, 7);
                        composer.n0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    ComponentsKt.IconButton("chevron.left", title, (bd.a_2) onClick, null, 0.0F, 0L, 0L, composer, 6, 120);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
