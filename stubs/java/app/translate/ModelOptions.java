// Stand-in for ML Kit's translator options log info under the name some files give it (app.translate.ModelOptions).
package app.translate;

public final class ModelOptions {
    public final String sourceLanguage;
    public final String targetLanguage;

    public ModelOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
