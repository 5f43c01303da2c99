// Stand-in for com.google.mlkit.nl.translate.TranslateRemoteModel under the name some files give it
// (ob.ModelRequest): languageCode is the language; ob.b_2 is the model they are handed.
package ob;

public abstract class ModelRequest {
    public final String languageCode;

    protected ModelRequest(String languageCode) {
        this.languageCode = languageCode;
    }
}
