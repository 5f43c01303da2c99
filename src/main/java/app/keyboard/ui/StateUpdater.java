package app.keyboard.ui;

/**
 * LaunchedEffect blocks keyed on what they follow (kind selects the body). Kind 1: the suggestion
 * chip row's words, sizing, width or scroll setting changed (app.ui3.ComposeContentLambda), so the
 * row's scroll position goes back to the start.
 */
public final class StateUpdater implements bd.e_2 {
    public final Object target;
    public final int kind;

    public StateUpdater(b1.f2_2 scrollState, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ((b1.f2_2) this.target).a.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
