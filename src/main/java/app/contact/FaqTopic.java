package app.contact;

/**
 * The sections of the FAQ (A58), in the order the FAQ list shows them (its summaries follow this
 * order), each with its title, symbol and the key its row's "faq.open." tag is made from.
 */
public enum FaqTopic {
    SETUP("Getting started", "sparkles", "setup"),
    KEYS("Keys and shape", "keyboard", "keys"),
    TYPING("Typing, corrections and predictions", "text.cursor", "typing"),
    TOOLS("Tools", "wrench.and.screwdriver", "tools"),
    LANGUAGES("Languages", "globe", "languages"),
    LOOK("Looking and feeling", "paintpalette", "look"),
    YOUR_STUFF("Your stuff", "tray.full", "stuff"),
    HELP("Troubleshooting", "questionmark.circle", "help");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String title;
    public final String icon;
    public final String key;

    FaqTopic(String title, String icon, String key) {
        this.title = title;
        this.icon = icon;
        this.key = key;
    }
}
