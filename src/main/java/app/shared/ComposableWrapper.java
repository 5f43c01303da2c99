package app.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The body of a plain keyboard preview (kind 2, app.ui7.KeyboardPreviewKt.plainPreview): the
 * preview's lazy list, whose items the content block declares, composed below the top padding the
 * preview panel hands in.
 */
public final class ComposableWrapper implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int kind;
    public final Function1 content;

    public ComposableWrapper(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object topPadding, Object composer, Object changed) {
        j1.f_2 list = new j1.f_2();
        this.content.invoke(list);
        list.c((g2.k0_2) composer);
        return Unit.INSTANCE;
    }
}
