/*
 * Marks a NavigationViewModel busy when invoked and returns Unit. Both branches of the switch call
 * setBusy(true), so the index never changes the result.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.nav.NavigationViewModel;

public final class ToggleAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int index;
    public final NavigationViewModel sheetState;

    /**
     * Unlike the other index-based classes here, the captured object comes before the index in the
     * parameter list.
     */
    public ToggleAction(NavigationViewModel sheetState, int i) {
        this.index = i;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationViewModel navigationViewModel = this.sheetState;
        switch (this.index) {
            case 0:
                navigationViewModel.setBusy(true);
                return unit;
            default:
                navigationViewModel.setBusy(true);
                return unit;
        }
    }
}
