package panels;

/** A style panel: the name of the style it shows. */
public final class PanelStyle {
    public final String name;

    public PanelStyle(String name) {
        this.name = name;
    }
}
