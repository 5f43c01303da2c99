// Stand-in for ML Kit's RemoteModel under the name some files give it (app.models.ModelIdentifier).
package app.models;

public class ModelIdentifier {
    public final String name;

    public ModelIdentifier(String name) {
        this.name = name;
    }
}
