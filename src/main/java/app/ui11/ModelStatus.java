package app.ui11;

/**
 * What CarouselContent.Header shows after its title, by ordinal: None a chevron, Loading a small icon,
 * Ready nothing. The restart block (app.ui4.LookSwatch) hands it on under the name Style, a subclass.
 */
public class ModelStatus {
    public static final ModelStatus None = new Style(0, "None");
    public static final ModelStatus Loading = new Style(1, "Loading");
    public static final ModelStatus Ready = new Style(2, "Ready");

    private final int ordinal;
    private final String name;

    ModelStatus(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
