package app.looks;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;

/** The look the settings screens draw with: the one ComponentsKt.rememberSettings builds from the app's theme. */
public final class LookKt {
    private LookKt() {
    }

    public static TextLook currentLook(g2.k0_2 composer) {
        return ComponentsKt.rememberSettings(composer);
    }
}
