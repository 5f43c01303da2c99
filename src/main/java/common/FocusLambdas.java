package common;

/**
 * The profile name field's focus effect (kind 20): when the field enters composition it asks for focus, so
 * the keyboard comes up on the name. It finishes at once (nothing to suspend on).
 */
public final class FocusLambdas implements bd.e_2 {
    private final b3.w_2 focusRequester;
    private final kotlin.coroutines.Continuation continuation;
    private final int kind;

    public FocusLambdas(b3.w_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        b3.w_2.a(this.focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
