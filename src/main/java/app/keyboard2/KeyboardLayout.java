package app.keyboard2;

import org.json.JSONObject;

/**
 * The built-in kinds of a key element (a key that holds a row of slots rather than one letter): its
 * action type, its symbol and its title. Ordinal 3 (digits) holds ten slots, the cursor bar one,
 * the others six by default and twelve at most (KeyElementModel).
 */
public enum KeyboardLayout {
    Suggestions("suggestions", "text.bubble", "Suggestions"),
    Emoji("emoji", "face.smiling", "Emoji"),
    Clipboard("clipboard", "doc.on.clipboard", "Clipboard"),
    Digits("numberRow", "number", "Digits"),
    CursorBar("cursorBar", "arrow.left.and.right", "Cursor bar");

    public static final Companion INSTANCE = new Companion();

    /**
     * The hit-map reader names this enum PanelKind (parsePanelKind, called from Java as
     * parseEmojiCategory) and the kind an unknown type falls back to RecentEmoji.
     */
    public static final KeyboardLayout RecentEmoji = Suggestions;

    /** The action type the element is published under. */
    public final String typeName;
    public final String id;
    public final String glyph;
    public final String icon;
    public final String title;

    KeyboardLayout(String typeName, String glyph, String title) {
        this.typeName = typeName;
        this.id = typeName;
        this.glyph = glyph;
        this.icon = glyph;
        this.title = title;
    }

    public static final class Companion {
        /** The kind an element's action names by its type; an unknown type is a suggestion row. */
        public static KeyboardLayout parseEmojiCategory(JSONObject action) {
            String type = action.optString("type");
            for (KeyboardLayout kind : values()) {
                if (kind.typeName.equals(type)) {
                    return kind;
                }
            }
            return Suggestions;
        }
    }
}
