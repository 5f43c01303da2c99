package app.switcher;

/**
 * The name field's keyboard action (ProfileScreens.nameField; the code makes it as ActionLambdas kind 12, a class
 * of another shape): the IME's Done runs onDone.
 */
public final class KeyboardDoneAction implements bd.c_2 {
    public final kotlin.jvm.functions.Function0 onDone;

    public KeyboardDoneAction(kotlin.jvm.functions.Function0 onDone) {
        this.onDone = onDone;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
