package app.ui;

/**
 * Stand-in for the selection owner that classifies once its text is laid out, under the name
 * SuspendActionRunner kind 1 gives it: it is ready at once (there is no layout pass to wait for) and records
 * that classification ran. It lives beside the sources because SuspendActionRunner names it in its own package.
 */
public class SelectionHost extends ClassificationHost {
    public boolean classified;
    public kotlin.coroutines.CoroutineContext coroutineContext;
    public android.content.Context context;
    public HeroStats textType;
    public o4.b_2 locales;

    public SelectionHost() {
    }

    /** The host that DiagnosticsScreen kind 0 (the default menu provider) makes for a text of the given type. */
    public SelectionHost(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, HeroStats textType,
            o4.b_2 locales) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.textType = textType;
        this.locales = locales;
    }

    public void awaitReady() {
    }
}
