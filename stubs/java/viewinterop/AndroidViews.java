// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView$default (Compose ui) under the
// name some files give it (viewinterop.AndroidViews.androidView): as the Kotlin stand-in does, the view is made
// once per position with the host's context and updated at each composition, in a node of its modifier; nothing
// lays it out or attaches it here.
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** androidView(factory, modifier, update, composer, changed, mask): a null update does nothing. */
    @SuppressWarnings("unchecked")
    public static void androidView(kotlin.jvm.functions.Function1 factory, w2.q_2 modifier, kotlin.jvm.functions.Function1 update,
            g2.k0_2 composer, int changed, int mask) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.R();
        if (view == g2.l_2.a) {
            view = factory.invoke(context);
            composer.n0(view);
        }
        composer.startModifier(modifier);
        if (update != null) {
            update.invoke(view);
        }
        composer.endModifier(modifier);
    }
}
