// Stand-in for a CallbackToFutureAdapter.Resolver that R8 merged, under the name some files give it
// (app.completers.CompleterBlock): kind picks the role, target what it resolves for. Kind 11 shuts the CameraX
// instance's executor down and completes the shutdown future.
package app.completers;

import java.util.concurrent.ExecutorService;

import app.camera.CameraRuntime;
import task.TaskAction;
import task.TaskOptions;

public final class CompleterBlock implements TaskAction {
    public final int kind;
    public final Object target;

    public CompleterBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute(TaskOptions options) {
        if (kind == 11 && target instanceof CameraRuntime) {
            CameraRuntime runtime = (CameraRuntime) target;
            if (runtime.executor instanceof ExecutorService) {
                ((ExecutorService) runtime.executor).shutdown();
            }
            options.set(null);
            return "CameraX shutdown";
        }
        options.set(target);
        return null;
    }
}
