// Stand-in for ML Kit's model load continuation under the name some files give it (app.translatemodel.LoadContinuation):
// hands the load's result on (kind 0 keeps the loader, kind 1 is a caller's own step).
package app.translatemodel;

import app.tasks.AsyncContinuation;
import app.tasks.AsyncResult;

public final class LoadContinuation implements AsyncContinuation<Object, Object> {
    public final ModelLoader loader;
    public final int kind;

    public LoadContinuation(ModelLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object then(AsyncResult<Object> task) {
        return task.getResult();
    }
}
