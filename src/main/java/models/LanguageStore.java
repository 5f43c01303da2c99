package models;

/** Where a custom language's word list is stored (app.dictionary.ui.ComponentsKt.launchScriptTask hands it on). */
public final class LanguageStore {
}
