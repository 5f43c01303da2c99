/*
 * Runs one of two callbacks when invoked. A true condition runs ifTrue alone. A false condition
 * fires a selection haptic on the controller and then runs ifFalse. Each call returns Unit.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalInvoker implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int $r8$classId;
    public final boolean condition;
    public final Function0 ifFalse;
    public final Function0 ifTrue;
    public final HapticFeedbackHelper controller;

    public ConditionalInvoker(boolean condition, Function0 ifTrue, HapticFeedbackHelper controller, Function0 ifFalse, int classId) {
        this.$r8$classId = classId;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.controller = controller;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        // All three classId branches run the same steps, so the id does not change behaviour here.
        switch (this.$r8$classId) {
            case 0:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    // The haptic fires before ifFalse runs, so the feedback is given even if
                    // ifFalse throws.
                    this.controller.performSelectionHaptic();
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.controller.performSelectionHaptic();
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.controller.performSelectionHaptic();
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
