package app.ui;

import h4.IntRangeUtil;
import h4.PackedRange;

import kotlin.jvm.internal.Lambda;

/**
 * The select-all and autofill parts of a text field's context menu on its selection manager: kind 0 says whether
 * select all closes the menu (only while no floating toolbar shows), kind 1 selects the whole text, kind 2 asks
 * for autofill (no autofill service is reached under the Compose stand-in, so it changes nothing).
 */
public final class FlowBuilder extends Lambda implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final ButtonStyle manager;
    public final int kind;

    public FlowBuilder(ButtonStyle manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.valueOf(!manager.toolbarShown);
            case 1:
                int length = manager.currentValue().text.text.length();
                long all = IntRangeUtil.rangeOf(0, length);
                if (!PackedRange.isSame(all, manager.currentValue().selection)) {
                    manager.valueUpdater.updateValue(ButtonStyle.valueWithSelection(manager.currentValue().text, all));
                }
                manager.setHandleState(length == 0 ? app.selection.HandleState.Cursor : app.selection.HandleState.Selection);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
