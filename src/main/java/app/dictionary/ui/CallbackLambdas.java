package app.dictionary.ui;

/**
 * The default one-argument callbacks of the dictionary components (an omitted onChange, a script's omitted error
 * handler): each kind takes its argument and does nothing.
 */
public final class CallbackLambdas implements bd.c_2 {
    public final int kind;

    public CallbackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
