package app.actions;

import app.macros.LanguageOption;
import app.prefs.TranslationPrefs;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One-argument callbacks chosen by kind. Kind 22: a translation language's toggle (app.macros.ShortcutScreenLambda):
 * turning it off adds the language's id to the hidden set, turning it on removes it; the set is saved.
 */
public final class CallbackLambda implements bd.c_2 {
    public final Set hidden;
    public final LanguageOption language;
    public final TranslationPrefs prefs;
    public final int kind;

    public CallbackLambda(Set hidden, LanguageOption language, TranslationPrefs prefs, int kind) {
        this.hidden = hidden;
        this.language = language;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object checked) {
        Set<String> next = new LinkedHashSet<>(this.hidden);
        if ((Boolean) checked) {
            next.remove(this.language.id);
        } else {
            next.add(this.language.id);
        }
        this.prefs.setHidden(next);
        return kotlin.Unit.INSTANCE;
    }
}
