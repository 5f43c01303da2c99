/*
 * Turns a keyboard action into an editor or preview item and hands it to a queue when run as a
 * no-argument callback. classId 0 opens the automation editor and 1 the automation preview for an
 * automation entry. Any other value chooses the item from the runtime type of the captured action.
 * Each call returns Unit.
 */
package app.ui5;

import errors.CheckedFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionEventHandler implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Cases 0 and 1 cast $entrance to AutomationEntry without a check, so any other action type
     * throws ClassCastException. The first constructor always sets 2.
     */
    public final int classId;
    public final KeyboardAction $entrance;
    public final ItemQueue $list;

    public ActionEventHandler(KeyboardAction keyboardAction, ItemQueue itemQueue) {
        this.classId = 2;
        this.$entrance = keyboardAction;
        this.$list = itemQueue;
    }

    public ActionEventHandler(ItemQueue itemQueue, KeyboardAction keyboardAction, int i) {
        this.classId = i;
        this.$list = itemQueue;
        this.$entrance = keyboardAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$list.addIfChanged(new AutomationEditor(((AutomationEntry) this.$entrance).rule));
                break;
            case 1:
                this.$list.addIfChanged(new AutomationPreview(((AutomationEntry) this.$entrance).rule));
                break;
            default:
                KeyboardAction keyboardAction = this.$entrance;
                ItemQueue itemQueue = this.$list;
                // The types are tested in this order. Each editor item carries a preview mode and
                // the entry's raw value, with false as its last argument.
                if (keyboardAction instanceof ActionEntry) {
                    itemQueue.addIfChanged(new EditorItem(EditorPreviewMode.ACTION, ((ActionEntry) keyboardAction).item.raw, false));
                } else if (keyboardAction instanceof PanelEntry) {
                    itemQueue.addIfChanged(new EditorItem(EditorPreviewMode.PANEL, ((PanelEntry) keyboardAction).item.raw, false));
                } else if (keyboardAction instanceof PluginItem2) {
                    itemQueue.addIfChanged(new EditorItem(EditorPreviewMode.PLUGIN, ((PluginItem2) keyboardAction).plugin.raw, false));
                } else {
                    // An action of none of the four known types ends the call with CheckedFailure,
                    // and nothing is queued.
                    if (!(keyboardAction instanceof AutomationEntry)) {
                        throw new CheckedFailure(false);
                    }
                    itemQueue.addIfChanged(new AutomationEditor(((AutomationEntry) keyboardAction).rule));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
