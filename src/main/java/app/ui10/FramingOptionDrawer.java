package app.ui10;

/**
 * The draw block of a framing option tile (BackgroundEditorKt: inset, style, active, density, dimensions, muted, highlighted, loaded and label states, key). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class FramingOptionDrawer extends app.ui.KindLambda {
    public FramingOptionDrawer(Object... captured) {
        super(0, captured);
    }
}
