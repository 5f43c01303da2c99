package app.macros;

/**
 * The pages of the Cling screen: the connection to the Cling app (what it holds) and what is sent
 * to it. titleRes, subtitleRes and icon make the page's row; the anchor is "cling." + the page's
 * name in lower case (e.g. "cling.sending").
 */
public enum ClingStep {
    Connection("Connection", "Link Cling and see what it holds.", "link"),
    Sending("Send to Cling", "Share clipboard items and notes with Cling.", "paperplane");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
    public static final uc.b_2 steps = ENTRIES;

    public final String titleRes;
    public final String subtitleRes;
    public final String icon;

    ClingStep(String titleRes, String subtitleRes, String icon) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
    }

    public final String getAnchorId() {
        return "cling." + name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The page's tab anchor, the same as getAnchorId(). */
    public final String label() {
        return getAnchorId();
    }
}
