/*
 * Maps PanelKind ordinals 0, 1 and 2 to case numbers 1, 2 and 3 for switch statements; every other
 * ordinal stays 0.
 */
package app.render3;

/**
 * Switch lookup table for {@link PanelKind}.
 */
public abstract class PanelKindMap {
    public static final int[] $SwitchMap$app$render3$PanelKind;

    static {
        int[] ordinals = new int[PanelKind.values().length];
        try {
            PanelKind panelKind = PanelKind.PANELS;
            // Each write is wrapped in a catch for NoSuchFieldError, so one failing step leaves
            // only that slot at 0.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind panelKind = PanelKind.PANELS;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind panelKind = PanelKind.PANELS;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$render3$PanelKind = ordinals;
    }
}
