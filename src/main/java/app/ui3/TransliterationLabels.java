package app.ui3;

/** The names of the two transliterated input modes, localised by the onboarding page on each composition. */
public final class TransliterationLabels {
    public static String hinglish = "Hinglish";
    public static String romanUrdu = "Roman Urdu";

    private TransliterationLabels() {
    }
}
