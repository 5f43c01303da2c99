// Stand-in for ML Kit's remote model info (the name modelstore.ModelInfo the files give it): hash the model's hash.
package modelstore;

public class ModelInfo {
    public String hash;
}
