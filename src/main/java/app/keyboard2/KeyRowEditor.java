package app.keyboard2;

/**
 * The end of a key width gesture (ui12 ActionDispatcher2 kind 9, queued by WidthAdjustContinuation): the
 * layout editor's batch opened when the gesture began is closed, so the model saves the edits.
 */
public final class KeyRowEditor {
    private KeyRowEditor() {
    }

    public static void saveCodes(int[] depth, Object model) {
        if (model instanceof app.settings2.AppModel) {
            LayoutEditorKt.decrementCounter(depth, (app.settings2.AppModel) model);
        }
    }
}
