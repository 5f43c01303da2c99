/*
 * Resumes CreateBridge.importFont: s stores the step's result, sets the top bit of stateBits and
 * calls importFont again with this object.
 */
package app.fonts2;

public final class StepContinuation extends tc.c_2 {
    public Object result;
    public final CreateBridge owner;
    public int stateBits;

    public StepContinuation(CreateBridge boundPatcher, tc.c_2 completion) {
        super(completion);
        this.owner = boundPatcher;
    }

    @Override
    public final Object s(Object data) {
        this.result = data;
        this.stateBits |= -2147483648;
        return this.owner.importFont(null, null, this);
    }
}
