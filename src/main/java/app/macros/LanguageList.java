package app.macros;

import java.util.List;

/** The languages a translation row looks its language's icon up in (TranslationItem, in order). */
public final class LanguageList {
    public final List<TranslationItem> items;

    public LanguageList(List<TranslationItem> items) {
        this.items = items;
    }
}
