package app.clink.support;

import app.clink.android.ClinkIME;
import app.render3.ContentView;

/**
 * The keyboard pet's callbacks on the input method; kind picks one: 0 the bounds of the bar the
 * pet lives in (the keyboard view's strip), 1 opens the tools menu, 2 the AI tools panel, 3 the
 * clipboard panel (the pet's tap actions "tools", "aiTools" and "clipboard").
 */
public final class CanvasState implements bd.a_2 {
    public final ClinkIME ime;
    public final int kind;

    public CanvasState(ClinkIME ime, int kind) {
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ContentView view = ime.keyboardView;
                return view != null ? view.petBarBounds() : null;
            }
            case 1:
                ime.showToolsMenu();
                return kotlin.Unit.INSTANCE;
            case 2:
                ime.openPanel("aiAssist");
                return kotlin.Unit.INSTANCE;
            default:
                ime.openPanel("clipboard");
                return kotlin.Unit.INSTANCE;
        }
    }
}
