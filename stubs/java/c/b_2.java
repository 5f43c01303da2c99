// Stand-in for c.b_2, a class that R8 merged from several lambdas (kind 14: the resolver of a camera control's
// update, app.ui5.BackgroundTask kind 3). Its body is not in the sources: it hands back its tag and leaves the
// future pending.
package c;

public final class b_2 implements task.TaskAction {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute(task.TaskOptions options) {
        return "CameraControl update";
    }
}
