// Stand-in for ML Kit's TranslateRemoteModel (the name models.TranslateModel the files give it): language its
// language, uniqueName() the name its stored hash is kept under.
package models;

public class TranslateModel {
    public final String language;

    public TranslateModel(String language) {
        this.language = language;
    }

    public String uniqueName() {
        return "TRANSLATE:" + language;
    }
}
