package app.keyboard.settings;

/**
 * The sections of the Gestures page, in the order its body and previews switch on: swipe typing,
 * backspace gestures, the space-bar cursor, accents on long press, predictive flick, and the
 * slide-from-123 shortcut. id is the search anchor, title the English key each is shown by.
 */
public enum GestureSection {
    Swipe("gestures.swipe", "Swipe typing"),
    Delete("gestures.delete", "Backspace"),
    Cursor("gestures.cursor", "Space bar"),
    Accents("gestures.accents", "Accents"),
    Flick("gestures.suggestions", "Predictive flick"),
    More("gestures.general", "More");

    public static final uc.b_2 entryList = new uc.b_2(values());

    /** The settings search anchor that opens this section (SettingsCatalog, NavigationViewModel.title). */
    public final String id;
    public final String title;

    GestureSection(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
