package app.theme;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;

/** The look the settings screens draw with, under the name the AI provider screen reads it by (ComponentsKt.rememberSettings). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static TextLook current(g2.k0_2 composer) {
        return ComponentsKt.rememberSettings(composer);
    }
}
