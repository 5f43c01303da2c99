package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The icon content of the keyboard screens' icon buttons, in the colour given: kind 14 the group manager's add
 * button (ShortcutScreens.EditorContent). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class IconContent extends KindLambda {
    public IconContent(int kind, long color) {
        super(kind, color);
    }

    public IconContent(long color) {
        super(0, color);
    }
}
