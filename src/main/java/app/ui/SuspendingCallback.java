/*
 * Carries the result and label between calls of ButtonStyle.invokeSuspend; s stores the incoming
 * value, sets the label's sign bit and re-enters invokeSuspend with this same object.
 */
package app.ui;

public final class SuspendingCallback extends tc.c_2 {
    public ButtonStyle stateMachine;
    public Object result;
    public int label;
    public final ButtonStyle owner;

    public SuspendingCallback(ButtonStyle buttonStyle, tc.c_2 continuation) {
        super(continuation);
        this.owner = buttonStyle;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(this);
    }
}
