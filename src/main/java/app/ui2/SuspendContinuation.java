/*
 * Holds the saved state of one suspended FlowSessionController.collectFlow call: the owner, the
 * last resumed value, a flags word and a task.
 */
package app.ui2;

import app.task.TaskState;

public final class SuspendContinuation extends tc.c_2 {
    public final FlowSessionController owner;
    public Object lastInput;
    public int flags;
    public TaskState task;

    public SuspendContinuation(FlowSessionController flowSessionController, tc.c_2 continuation) {
        super(continuation);
        this.owner = flowSessionController;
    }

    @Override
    public final Object s(Object obj) {
        this.lastInput = obj;
        // The top bit of flags is set before collectFlow runs again with this same continuation,
        // with the resumed value kept in lastInput.
        this.flags |= Integer.MIN_VALUE;
        return FlowSessionController.collectFlow(this.owner, this);
    }
}
