package app.dictionary.ui;

/** The look the settings screens draw with, under the name the sections read it by (ComponentsKt.rememberSettings). */
public final class TextLookKt {
    private TextLookKt() {
    }

    public static TextLook rememberTextLook(g2.k0_2 composer) {
        return ComponentsKt.rememberSettings(composer);
    }
}
