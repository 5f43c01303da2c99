package app.dictionary.ui;

/** The look the settings screens draw with, under the name the style pickers read it by (ComponentsKt.rememberSettings). */
public final class Looks {
    private Looks() {
    }

    public static TextLook current(g2.k0_2 composer) {
        return ComponentsKt.rememberSettings(composer);
    }
}
