package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A panel header button. On a text editor (ComposeKeyboardView) kind 1 cancels, handing null to
 * its result callback, and kind 2 saves, handing it the text. On the GIF picker it is the Done
 * button of the search keyboard, which it closes.
 */
public final class PanelAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Object panel;
    public final int kind;

    public PanelAction(Object panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (panel instanceof GifPickerView) {
            ((GifPickerView) panel).removeOverlay();
        } else {
            ComposeKeyboardView editor = (ComposeKeyboardView) panel;
            editor.keyboardFactory.invoke(kind == 2 ? editor.query : null);
        }
        return Unit.INSTANCE;
    }
}
