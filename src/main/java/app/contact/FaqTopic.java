package app.contact;

/**
 * The sections of the FAQ (A58), in the order the catalog lists them, each with its title and
 * symbol.
 */
public enum FaqTopic {
    SETUP("Getting started", "sparkles"),
    KEYS("Keys and shape", "keyboard"),
    TYPING("Typing, corrections and predictions", "text.cursor"),
    YOUR_STUFF("Your stuff", "tray.full"),
    TOOLS("Tools", "wrench.and.screwdriver"),
    LANGUAGES("Languages", "globe"),
    LOOK("Looking and feeling", "paintpalette"),
    HELP("Troubleshooting", "questionmark.circle");

    public final String title;
    public final String icon;

    FaqTopic(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
