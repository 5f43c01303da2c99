package app.dictionary.ui;

/**
 * The reply of a dictionary request that needs no answer (kind 2: "app.dictionaries.discard", app.ui12.ActionDispatcher2
 * kind 22): the pending dictionary is already let go when the request is sent, so the reply is dropped.
 */
public final class RequestCallback implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;

    public RequestCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        return kotlin.Unit.INSTANCE;
    }
}
