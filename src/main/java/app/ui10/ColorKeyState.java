package app.ui10;

import java.util.Collections;
import java.util.List;

/**
 * The colour of a key the canvas editor paints, in the order of its colour rows (key, glyph,
 * outline, lit key, lit glyph): key is the field of a key's paint that the keyboard reads (fill,
 * text, outline, activeFill, activeText) and paths (keys) the paint fields a colour pick writes.
 */
public enum ColorKeyState {
    FILL("fill"),
    TEXT("text"),
    OUTLINE("outline"),
    ACTIVE_FILL("activeFill"),
    ACTIVE_TEXT("activeText");

    public final String key;
    public final List<String> paths;
    public final List<String> keys;

    ColorKeyState(String key) {
        this.key = key;
        this.paths = Collections.singletonList(key);
        this.keys = this.paths;
    }
}
