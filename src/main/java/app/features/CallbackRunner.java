/*
 * Runs a deferred query submission: invoke passes the captured text to
 * SourceSearchState.submitQuery. All three kind values take the identical path, so kind has no
 * effect on the outcome.
 */
package app.features;

import app.contact.SourceSearchState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackRunner implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Any value, including ones beyond 0 and 1, reaches the same submitQuery call.
     */
    public final int kind;

    public final SourceSearchState receiver;
    public final String text;

    public CallbackRunner(SourceSearchState onQueryChange, String str, int kind) {
        this.kind = kind;
        this.receiver = onQueryChange;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                receiver.submitQuery(text);
                return Unit.INSTANCE;
            }
            case 1: {
                receiver.submitQuery(text);
                return Unit.INSTANCE;
            }
            default: {
                receiver.submitQuery(text);
                return Unit.INSTANCE;
            }
        }
    }
}
