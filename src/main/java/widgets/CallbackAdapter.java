package widgets;

import app.ui.KindLambda;

/**
 * A lambda of app.dictionary.ui.ComponentsKt whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class CallbackAdapter extends KindLambda {
    public CallbackAdapter(Object p0, int kind) {
        super(kind, p0);
    }
}
