package app.keyboardui;

/** The keyboard page's composition locals: its controller (one for the app unless a page provides another). */
public final class KeyboardLocals {
    public static final g2.s2_2 controller = new g2.s2_2(() -> new KeyboardController());

    private KeyboardLocals() {
    }
}
