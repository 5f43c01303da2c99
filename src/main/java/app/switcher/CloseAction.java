/*
 * Wraps a zero-argument callback so it can be passed either as a Function0 or as a bd.a_2.
 * Invoking it runs the wrapped action once and returns Unit. The super call records a
 * function-reference descriptor that names a close method on cd.j_2. The kind value does not
 * change behaviour, because every branch does the same thing.
 */
package app.switcher;

import cd.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CloseAction extends FunctionReferenceImpl implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function0 action;

    public CloseAction(Function0 function0, int kind) {
        super(0, cd.j_2.class, "close", "Editor_KTwxG1Y$close(Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
