// Stand-in for ML Kit's translate model load failure under the name some files give it
// (app.translatemodel.ModelLoadException): details what to log.
package app.translatemodel;

public class ModelLoadException extends Exception {
    public final Object details;

    public ModelLoadException(String message, Object details) {
        super(message);
        this.details = details;
    }
}
