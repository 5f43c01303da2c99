package app.nav;

/**
 * Every page of the app. Ordinals are read by position elsewhere, so the order is fixed:
 * DestRegistry answers ordinal 0 (CLINK) from the HOME tab and 66 (PLUGINS) from the PLUGINS tab,
 * and never shows 9, 29, 30 and 31 (the unregistered CLOUD_SYNC, EXPERIMENTAL, OVERLAYS and
 * PERFORMANCE); NavigationViewModel.navigateTo puts 33..37 and 45 on the Home tab, 46..63 on
 * Tools and 64..67 on Plugins; DestinationColors colors ordinals 0..69.
 */
public enum Destination {
    CLINK("Clink"),
    THEME("Themes"),
    KEY_APPEARANCE("Keys"),
    POPUPS("Popups"),
    MOTION("Motion"),
    SOUND("Sound"),
    HAPTICS("Haptics"),
    LAYOUT("Layout"),
    TOP_BAR("Top bar"),
    CLOUD_SYNC("iCloud Sync"),
    LOCALIZATION("Languages"),
    EFFECTS("Effects"),
    GESTURES("Gestures"),
    SUGGESTIONS("Suggestions"),
    CORRECTIONS("Corrections"),
    AUTOMATION("Automation"),
    MACROS("Macros"),
    REPLACEMENTS("Replacements"),
    CUSTOM_WORDS("Custom words"),
    LEARNED_WORDS("Learned words"),
    NEVER_SUGGEST("Never suggest"),
    DICTIONARIES("Dictionaries"),
    HITBOXES("Hitboxes"),
    PETS("Pets"),
    STICKERS("Stickers"),
    CURSOR("Cursor"),
    ADAPTATION("Adaptation"),
    FAQ("FAQ"),
    COMMUNITY("Community"),
    EXPERIMENTAL("Experimental"),
    OVERLAYS("Overlays"),
    PERFORMANCE("Performance"),
    FEEDBACK("Feedback"),
    ANALYTICS("Analytics"),
    INTEGRATIONS("Integrations"),
    PROFILES("Profiles"),
    ACCOUNT("Account"),
    PERMISSIONS("Permissions"),
    STABILITY("Stability"),
    APP_SETTINGS("Settings"),
    UPDATES("Updates"),
    BACKUP("Backup"),
    DEVELOPER("Developer"),
    BETA_LAB("Test Lab"),
    BUILD_TASKS("Tasks"),
    MEMBERSHIP("Membership"),
    CALCULATOR("Calculator"),
    CONVERSION("Conversion"),
    DICTATION("Dictation"),
    HANDWRITING("Handwriting"),
    CLIPBOARD("Clipboard"),
    EMOJI("Emojis"),
    GIF("GIFs"),
    NOTEPAD("Notepad"),
    TRANSLATE("Translate"),
    DICTIONARY_TOOL("Dictionary"),
    CLING("Cling"),
    PROFILE_SWITCHER("Profile Switcher"),
    LAYOUT_SWITCHER("Layout Switcher"),
    PLUGIN_SWITCHER("Plugin Switcher"),
    THEME_SWITCHER("Theme Switcher"),
    TEXT_FX("Text FX"),
    AI_TOOLS("AI Tools"),
    MANAGE_EXTENSIONS("Keyboard tools"),
    CUSTOM_ACTIONS("Actions"),
    CUSTOM_PANELS("Panels"),
    PLUGINS("Plugins"),
    PLUGIN_LIBRARY("Plugin library"),
    REPOSITORIES("Repositories"),
    AUTOMATIONS("Automations"),
    // Not a page: NavigationViewModel.popDestination(HOME) empties the current tab's stack.
    HOME("Home");

    /** The page a fresh start shows; the "home" link alias opens it too. */
    public static final Destination root = CLINK;

    /** Kotlin's name for the enum's companion; its route lookup is DestinationKeys.fromKey. */
    public static final Object Companion = new Object();

    /**
     * The name in links and keys: clink://settings/&lt;route&gt;, "page:&lt;id&gt;". It is the constant's
     * name in lower camel case, e.g. AI_TOOLS is "aiTools".
     */
    public final String route;
    public final String id;
    /** English title, shown when no label is registered; titleKey is the same text, looked up for translation. */
    public final String defaultTitle;
    public final String titleKey;

    Destination(String defaultTitle) {
        StringBuilder sb = new StringBuilder();
        boolean upper = false;
        for (char c : name().toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                sb.append(upper ? c : Character.toLowerCase(c));
                upper = false;
            }
        }
        this.route = sb.toString();
        this.id = this.route;
        this.defaultTitle = defaultTitle;
        this.titleKey = defaultTitle;
    }
}
