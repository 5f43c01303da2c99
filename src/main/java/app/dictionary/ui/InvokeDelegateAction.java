/*
 * Zero-argument wrapper that runs the delegate once and discards its result. It returns TRUE for
 * kind 1 and Unit for kind 0 or any other kind, so callers expecting a Boolean must build it with
 * kind 1.
 */
package app.dictionary.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegateAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function0 delegate;

    public InvokeDelegateAction(Function0 function0, int i) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Boolean.TRUE;
            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
