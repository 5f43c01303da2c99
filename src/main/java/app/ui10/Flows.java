package app.ui10;

/** An answer to committing an edited theme (ThemeEditor.commitTheme, create.theme.commit): nothing saved. */
public final class Flows {
    public static final Flows INSTANCE = new Flows();

    private Flows() {
    }
}
