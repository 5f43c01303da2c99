package app.effects;

import java.util.List;

/**
 * The keyboard preview's side effect (LookComponents.KeyboardScreen, kind 29): after each pass the preview's
 * suggestion strip shows the words the screen gives (null: the preview's own), read on its next refresh.
 */
public final class SideEffects implements bd.a_2 {
    public final int kind;
    public final app.ui7.KeyboardPreviewController controller;
    public final List words;

    public SideEffects(int kind, app.ui7.KeyboardPreviewController controller, List words) {
        this.kind = kind;
        this.controller = controller;
        this.words = words;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        controller.rows = words;
        return kotlin.Unit.INSTANCE;
    }
}
