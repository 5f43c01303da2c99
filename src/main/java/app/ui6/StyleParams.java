package app.ui6;

/**
 * A styled text range as app.ui.ComposeLambda3 kind 19 keys it (nothing in the sources builds that kind): the range,
 * its primary style, the state of its typography and its spacing.
 */
public final class StyleParams {
    public final hd.g_2 range;
    public final g2.b1_2 typography;
    private final Object primary;
    private final Object spacing;

    public StyleParams(hd.g_2 range, Object primary, g2.b1_2 typography, Object spacing) {
        this.range = range;
        this.primary = primary;
        this.typography = typography;
        this.spacing = spacing;
    }

    public Object primary() {
        return primary;
    }

    public Object spacing() {
        return spacing;
    }
}
