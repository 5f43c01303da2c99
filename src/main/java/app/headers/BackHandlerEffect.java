package app.headers;

/**
 * The back button's effect: while the button is shown, its action is the screen's back action, kept
 * under its handle. The system back key is handled by the activity's own dispatcher, so disposing
 * only forgets the action.
 */
public final class BackHandlerEffect implements bd.c_2 {
    public final Object handle;
    public final bd.a_2 backAction;

    public BackHandlerEffect(Object handle, bd.a_2 backAction) {
        this.handle = handle;
        this.backAction = backAction;
    }

    @Override
    public Object j(Object scope) {
        return (g2.b0_2) () -> { };
    }
}
