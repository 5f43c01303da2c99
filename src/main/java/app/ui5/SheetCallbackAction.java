/*
 * Runs a sheet row's action when the row is pressed. The sheet state and kind are stored but not
 * read here.
 */
package app.ui5;

import app.pages.SheetState;

/** A sheet row's press (kind 0): runs the row's action. */
public final class SheetCallbackAction implements bd.a_2 {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public SheetCallbackAction(SheetState sheetState, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.sheetState = sheetState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Whatever onClick returns is dropped, so the press always answers Unit.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
