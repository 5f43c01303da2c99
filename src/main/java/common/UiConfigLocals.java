package common;

/** The composition local of the UI configuration; with nothing provided it gives a default configuration. */
public final class UiConfigLocals {
    public static final g2.s2_2 localUiConfig = new g2.s2_2(UiConfig::new);

    private UiConfigLocals() {
    }
}
