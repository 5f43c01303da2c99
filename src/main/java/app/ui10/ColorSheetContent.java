package app.ui10;

/**
 * A colour sheet's body: the titled colour section for the colour, reporting picks to onChange, then the trailing
 * content when there is one (BackgroundEditorKt.showColorSheet's sheet is SnackbarPresenter, the colour editor).
 */
@SuppressWarnings({"rawtypes"})
public final class ColorSheetContent implements bd.f_2 {
    public final String title;
    public final long color;
    public final boolean alphaShown;
    public final bd.c_2 onChange;
    public final q2.d_2 trailing;
    public final bd.a_2 dismiss;

    public ColorSheetContent(String title, long color, boolean alphaShown, bd.c_2 onChange, q2.d_2 trailing,
            bd.a_2 dismiss) {
        this.title = title;
        this.color = color;
        this.alphaShown = alphaShown;
        this.onChange = onChange;
        this.trailing = trailing;
        this.dismiss = dismiss;
    }

    /** The colour sheet DeferredApplyAction opens (kind 0): the titled colour section alone. */
    public ColorSheetContent(int kind, long color, bd.c_2 onChange, String title) {
        this(title, color, false, onChange, null, null);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        BackgroundEditorKt.ColorSection(0, color, onChange, c, title);
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
