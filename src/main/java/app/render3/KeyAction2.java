package app.render3;

/** What a key does; the native geometry sends it as a code (1 INSERT … 13 CLIPBOARD). */
public enum KeyAction2 {
    INSERT,
    SHIFT,
    BACKSPACE,
    SPACE,
    RETURN,
    GLOBE,
    PLANE,
    CURSOR,
    DISMISS,
    LAYOUT,
    COMMAND,
    CURSOR_PAD,
    CLIPBOARD
}
