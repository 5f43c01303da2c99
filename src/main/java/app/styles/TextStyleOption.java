package app.styles;

/** A text style the style list offers: its id and its label. */
public final class TextStyleOption {
    public final String id;
    public final String label;

    public TextStyleOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
