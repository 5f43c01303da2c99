// Stand-in for a CameraX class (shrunk name i9.f_2): the resolver that waits for the capture-request update numbered t of a camera control.
package i9;

import task.TaskAction;
import task.TaskOptions;

public final class f_2 implements TaskAction {
    public final q.i_2 control;
    public final long sequence;

    public f_2(q.i_2 control, long sequence) {
        this.control = control;
        this.sequence = sequence;
    }

    @Override
    public Object execute(TaskOptions options) {
        options.set(null);
        return "waitForSessionUpdateId:" + sequence;
    }
}
