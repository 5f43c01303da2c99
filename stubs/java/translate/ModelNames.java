// Stand-in for ML Kit translate's language names (the name translate.ModelNames the files give it): describe the
// name a log shows for a language.
package translate;

public final class ModelNames {
    private ModelNames() {
    }

    public static String describe(String language) {
        return language;
    }

    /** The name a model has in the translate models metadata: its language code. */
    public static String nameFor(String languageCode) {
        return languageCode;
    }
}
