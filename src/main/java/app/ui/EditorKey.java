package app.ui;

/**
 * Completion handlers chosen by kind. Kind 1: a sheet has settled after a fling (ActionHandler kind 4);
 * when it settled hidden, its dismiss callback runs, as a modal bottom sheet does when dragged away.
 */
public final class EditorKey implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final c2.k9_2 sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public EditorKey(c2.k9_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.sheetState.b == c2.l9_2.Hidden) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
