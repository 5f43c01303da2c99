package app.dictionary.ui;

/**
 * ComponentsKt's shared content lambdas (its static lambda fields), one kind each. Their bodies are
 * not in the sources and compose nothing, but for kind 22: the add button's label of the custom
 * language editor's hold keys (LanguageEditor.ADD_CONTENT), and kind 23: the chevron of a row that
 * opens a page (trailingChevron).
 */
public final class ContentLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (kind == 22) {
            if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                app.ui11.CarouselContent.text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Add", c), null,
                        app.ui11.TextStyles.BODY, 0L, 0, 0.0F, null, false, 0, c, 0, 506);
            } else {
                c.X();
            }
        } else if (kind == 23) {
            if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                app.ui11.CarouselContent.icon(0, 10, app.ui11.CarouselContent.iconSize(12.0F, c), 16L, c, "chevron.right",
                        null, null);
            } else {
                c.X();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
