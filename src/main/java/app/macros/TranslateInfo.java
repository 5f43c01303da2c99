package app.macros;

/** One translation as its row shows it: the source language's code, the translated text and the target language. */
public final class TranslateInfo {
    public final String languageCode;
    public final String text;
    public final String targetLanguage;

    public TranslateInfo(String languageCode, String text, String targetLanguage) {
        this.languageCode = languageCode;
        this.text = text;
        this.targetLanguage = targetLanguage;
    }
}
