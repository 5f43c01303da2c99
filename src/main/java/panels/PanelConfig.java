package panels;

/** The panels configuration: the custom panels added beside the built-in ones. */
public final class PanelConfig {
    public final java.util.List customPanels;

    public PanelConfig(java.util.List customPanels) {
        this.customPanels = customPanels;
    }
}
