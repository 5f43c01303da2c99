package app.theme;

/** A page of the keyboard's layout that a settings page shows (LookComponents.LettersPage: its letters). */
public enum KeyboardPage {
    LETTERS
}
