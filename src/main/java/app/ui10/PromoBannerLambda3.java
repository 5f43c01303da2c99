package app.ui10;

/**
 * The glyph style preview row of the lettering section (BackgroundEditorKt: values, editor, glyph position, style and its change callback, corner radius, preview character). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class PromoBannerLambda3 extends app.ui.KindLambda {
    public PromoBannerLambda3(Object... captured) {
        super(0, captured);
    }
}
