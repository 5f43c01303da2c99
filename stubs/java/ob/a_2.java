// Stand-in for com.google.mlkit.nl.translate.TranslateLanguage (shrunk name ob.a_2): a() is getAllLanguages,
// the BCP-47 codes of the languages ML Kit translates.
package ob;

public final class a_2 {
    private a_2() {
    }

    public static ga.b_2 a() {
        return new ga.b_2("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et",
                "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn",
                "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv",
                "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");
    }
}
