package app.ui10;

import app.ui7.KeyboardPreviewController;

/**
 * The keyboard panel's preview tasks (BackgroundEditorKt.KeyboardPanel); inkVersion counts one more
 * after each, so the panel reads the new key geometry.
 * Kind 4 applies preview content the settings channel built (a ReadState, or null when building
 * failed) to the controller on the panel's plane (its title).
 * Kind 5 makes the chosen return-key layout value the preview's return key and lays the keys out again.
 */
public final class LoadTask implements bd.e_2 {
    public final int kind;
    public final KeyboardPreviewController controller;
    public final String value;
    public final g2.i1_2 inkVersion;

    public LoadTask(KeyboardPreviewController controller, String title, g2.i1_2 inkVersion,
            kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.value = title;
        this.inkVersion = inkVersion;
    }

    public LoadTask(Object selected, Object controller, Object layoutValue, Object inkVersion,
            kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.controller = (KeyboardPreviewController) controller;
        this.value = (String) layoutValue;
        this.inkVersion = (g2.i1_2) inkVersion;
    }

    @Override
    public final Object i(Object input, Object continuation) {
        if (kind == 4) {
            if (input instanceof app.ui7.ReadState) {
                controller.apply((app.ui7.ReadState) input, value);
            }
        } else {
            controller.returnKey = value;
            controller.refreshLayout(true, null);
        }
        inkVersion.h(inkVersion.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
