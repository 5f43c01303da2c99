// Stand-in for com.google.mlkit.common.MlKitException (the name mlerrors.ModelException the files give it).
package mlerrors;

public class ModelException extends Exception {
    public ModelException(String message) {
        super(message);
    }
}
