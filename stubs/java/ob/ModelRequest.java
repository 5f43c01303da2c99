// Stand-in for com.google.mlkit.nl.translate.TranslateRemoteModel under the name some files give it
// (ob.ModelRequest): languageCode is the language; ob.b_2 is the model they are handed.
package ob;

public abstract class ModelRequest {
    /** R8 kept a read of this static; the download steps read nothing from it. */
    public static final int priority = 0;
    public final String languageCode;
    /** The model's name as the download steps read it: its language code. */
    public final String modelId;

    protected ModelRequest(String languageCode) {
        this.languageCode = languageCode;
        this.modelId = languageCode;
    }
}
