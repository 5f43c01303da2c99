/*
 * Composable body that draws the clipboard history panel from the current suggestion list and the
 * selected clipboard group. It wires nine shared states and an outer change callback into six
 * remembered handlers. Each handler is built once and saved with n0 so later passes reuse it; only
 * the query handler is rebuilt when a different query state is passed. The panel receives the
 * handlers in a fixed order alongside the color.
 */
package app.macros;


import app.ui3.StateUpdater;
import kotlin.Unit;

public final class ShortcutsContent implements bd.e_2 {
    public final long color;
    public final g2.b1_2 clearState;
    public final g2.b1_2 clipState;
    public final g2.b1_2 listState;
    public final g2.b1_2 overrideState;
    public final g2.b1_2 pendingState;
    public final g2.b1_2 queryState;
    public final g2.b1_2 refreshState;
    public final g2.b1_2 selectedState;
    public final g2.b1_2 sortState;
    public final bd.c_2 onChange;

    public ShortcutsContent(long j, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, bd.c_2 function1) {
        this.color = j;
        this.queryState = mutableState;
        this.listState = mutableState2;
        this.clipState = mutableState3;
        this.pendingState = mutableState4;
        this.clearState = mutableState5;
        this.refreshState = mutableState6;
        this.sortState = mutableState7;
        this.selectedState = mutableState8;
        this.overrideState = mutableState9;
        this.onChange = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int iIntValue = (Integer) obj2;
        // The body runs only when U returns true; otherwise X is called and no state is read.
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Both states are read on every pass of the body, so each pass draws their current
            // values.
            SuggestionState suggestionState = (SuggestionState) this.listState.getValue();
            g2.b1_2 mutableState2 = this.clipState;
            ClipboardGroupItem clipboardGroupItem = (ClipboardGroupItem) mutableState2.getValue();
            Object objRememberedValue = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            // This is checked only against emptyMarker, so the setter keeps the clip state it
            // captured on the first pass even if a different state object is passed later.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new ParsedStateSetter(mutableState2, 0);
                composer.n0(objRememberedValue);
            }
            bd.c_2 function1 = (bd.c_2) objRememberedValue;
            g2.b1_2 mutableState3 = this.queryState;
            boolean zChanged = composer.g(mutableState3);
            Object objRememberedValue2 = composer.R();
            // Keyed on queryState: a new query state object produces a new updater that pairs it
            // with pendingState.
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateUpdater(mutableState3, this.pendingState, 21);
                composer.n0(objRememberedValue2);
            }
            bd.c_2 function12 = (bd.c_2) objRememberedValue2;
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateUpdater(this.clearState, this.refreshState, 22);
                composer.n0(objRememberedValue3);
            }
            bd.c_2 function13 = (bd.c_2) objRememberedValue3;
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ParsedStateSetter(this.sortState, 1);
                composer.n0(objRememberedValue4);
            }
            bd.c_2 function14 = (bd.c_2) objRememberedValue4;
            Object objRememberedValue5 = composer.R();
            if (objRememberedValue5 == emptyMarker) {
                // A method reference to invoke on a StateUpdater over the selected and override
                // states, adapted to the no-argument bd.a_2 type.
                objRememberedValue5 = (bd.a_2) new app.ui5.StateUpdater(this.selectedState, this.overrideState, 9)::invoke;
                composer.n0(objRememberedValue5);
            }
            bd.a_2 function0 = (bd.a_2) objRememberedValue5;
            Object objRememberedValue6 = composer.R();
            if (objRememberedValue6 == emptyMarker) {
                // Given the outer onChange callback and the clip state, and passed to the panel as
                // its two-argument content.
                objRememberedValue6 = new GroupSymbolSetter(this.onChange, mutableState2, 0);
                composer.n0(objRememberedValue6);
            }
            ClipboardUiKt.historyPanel(suggestionState, this.color, clipboardGroupItem, function1, function12, function13, function14, function0, (bd.e_2) objRememberedValue6, composer, 115018752);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
