package app.dictionary.ui;

import java.util.List;

/** What the font list (ComponentsKt.rememberLanguageList) shows before the installed fonts are loaded: none. */
public final class LanguageDefaults {
    public static final List defaultItems = java.util.Collections.emptyList();

    private LanguageDefaults() {
    }
}
