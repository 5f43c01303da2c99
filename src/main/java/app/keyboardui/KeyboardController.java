package app.keyboardui;

/**
 * The controller of the keyboard page (LookComponents.LettersPage, read through KeyboardLocals.controller): it
 * keeps the revision of the keyboard's layouts, which moves on each change (changed), so a page's layout preview
 * is made again.
 */
public final class KeyboardController {
    public final Layouts layouts = new Layouts();

    /** The keyboard's layouts' revision. */
    public static final class Layouts {
        private int revision;

        public int revision() {
            return revision;
        }

        public void changed() {
            revision++;
        }
    }
}
