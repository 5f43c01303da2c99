package app.ui;

/**
 * Stand-in for the selection owner that classifies once its text is laid out, under the name
 * SuspendActionRunner kind 1 gives it: it is ready at once (there is no layout pass to wait for) and records
 * that classification ran. It lives beside the sources because SuspendActionRunner names it in its own package.
 * As the text field's selection state it also holds the field's value, its visual transformation and the
 * clipboard, and takes value changes and the handle state (ThemeUpdateTask kind 0 copies the selection).
 */
public class SelectionHost extends ClassificationHost {
    public boolean classified;
    public kotlin.coroutines.CoroutineContext coroutineContext;
    public android.content.Context context;
    public HeroStats textType;
    public o4.b_2 locales;
    public m4.x_2 value = new m4.x_2("", 0L, 0);
    public Object transformation;
    public textclip.Clipboard clipboard;
    public app.selection.HandleState handleState = app.selection.HandleState.None;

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

    /** A value of the given text with the given selection. */
    public static m4.x_2 createValue(m4.x_2.Text text, fonts.PackedRange selection) {
        return new m4.x_2(new h4.f_2(text.text), (long) selection.getStart() << 32 | selection.getEnd() & 0xffffffffL);
    }

    public void onValueChange(m4.x_2 newValue) {
        this.value = newValue;
    }

    public void setHandleState(app.selection.HandleState handleState) {
        this.handleState = handleState;
    }
}
