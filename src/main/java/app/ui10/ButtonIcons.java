package app.ui10;

import app.keyboard2.EditorComponents;

/** The icons of the background editor's photo buttons: a word each (reset, remove). */
public final class ButtonIcons {
    public static final q2.d_2 reset = new q2.d_2(new EditorComponents.Note("Reset"), false, 1548673304);
    public static final q2.d_2 remove = EditorComponents.removeIcon;

    private ButtonIcons() {
    }
}
