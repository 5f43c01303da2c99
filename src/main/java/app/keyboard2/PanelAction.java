/*
 * Opens a sheet whose content is a FullScreenPresenter for the stored result and name. The
 * presenter is given variant 0 or 1 to match this action's branch, and each branch passes a
 * different constant to q2.d_2. The method a forwards to invoke.
 */
package app.keyboard2;

import app.pages.SheetRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelAction implements Function0<Unit>, bd.a_2<Unit> {
    // The shrunk function type (bd.*) runs invoke.
    public Unit a() { return invoke(); }

    public final int variant;

    public final KeyboardResult result;

    public final String name;

    public PanelAction(KeyboardResult keyboardResult, String str, int i) {
        this.variant = i;
        this.result = keyboardResult;
        this.name = str;
    }

    @Override
    public Unit invoke() {
        switch (variant) {
            case 0:
                // Variant 0 opens nothing when result is null, while the default branch opens its
                // sheet even with a null result.
                if (this.result != null) {
                    SheetRegistry.createSheetWithContent(new q2.d_2(new FullScreenPresenter(this.result, this.name, 0), true, -1679285012));
                }
                return Unit.INSTANCE;
            default:
                SheetRegistry.createSheetWithContent(new q2.d_2(new FullScreenPresenter(this.result, this.name, 1), true, -957044588));
                return Unit.INSTANCE;
        }
    }
}
