package app.keyboard.settings;

/**
 * The sections of the Gestures page, in the order its body and previews switch on: swipe typing,
 * backspace gestures, the space-bar cursor, accents on long press, predictive flick, and the
 * slide-from-123 shortcut. title is the English key each is shown by.
 */
public enum GestureSection {
    Swipe("Swipe typing"),
    Delete("Backspace"),
    Cursor("Space bar"),
    Accents("Accents"),
    Flick("Predictive flick"),
    More("More");

    public static final uc.b_2 entryList = new uc.b_2(values());

    public final String title;

    GestureSection(String title) {
        this.title = title;
    }
}
