package app.ui10;

/**
 * The shelves of the key canvas editor, in order: colours, style, glow, photo and text of the
 * selected keys. The key is the shelf's id (also the edited id of a photo edit).
 */
public enum CommunityShelfKey {
    COLORS("colors"),
    STYLE("style"),
    GLOW("glow"),
    PHOTO("photo"),
    TEXT("text");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String value;

    CommunityShelfKey(String value) {
        this.value = value;
    }

    public final String key() {
        return value;
    }

    public final String getKey() {
        return value;
    }
}
