package app.models;

/** A model download's shown state: its name and how far it got (0 to 100). */
public final class ModelState {
    public final String name;
    public final int progress;

    public ModelState(String name, int progress) {
        this.name = name;
        this.progress = progress;
    }
}
