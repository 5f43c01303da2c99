/*
 * Action that moves a counter by one step chosen by kind. Kind 11 passes h the value from g minus
 * one, floored at 0. Kind 12 passes g plus one, capped at 4351. Any other kind calls
 * RenderUtils.addToCounter with 1.
 */
package app.clink.media;

import app.ui.RenderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.i1_2 counter;
    public final int kind;

    public StepAction(g2.i1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                g2.i1_2 decremented = counter;
                // With g at 0, h gets max(-1, 0), which is 0.
                decremented.h(Math.max(decremented.g() - 1, 0));
                break;
            case 12:
                g2.i1_2 incremented = counter;
                // With g at 4351, h gets min(4352, 4351), which is 4351.
                incremented.h(Math.min(incremented.g() + 1, 4351));
                break;
            default:
                // ShareSheetContent's Retry button uses kind 0, which lands in this branch.
                RenderUtils.addToCounter(counter, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
