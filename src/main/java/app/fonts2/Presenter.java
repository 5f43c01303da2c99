package app.fonts2;

/** A font the font maker can start from: its label as listed, and the key it is found by. */
public final class Presenter {
    public final String label;
    public final String key;

    public Presenter(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
