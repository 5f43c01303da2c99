// Stand-in for the coroutine a positioned Compose modifier node (v1.Owner) launches in its scope to hand its new
// position (v1.Setter) to the ancestor node found under w1.Key (w1.Entry), under the name some files give it
// (app.ui.UpdateTask). Nothing is laid out or scrolled under the stand-ins, so the ancestor has nothing to move:
// the block completes at once.
package app.ui;

public final class UpdateTask implements kotlin.jvm.functions.Function2 {
    public final v1.Owner owner;
    public final long position;
    public final w1.Entry entry;
    public final v1.Setter setter;

    public UpdateTask(v1.Owner owner, long position, w1.Entry entry, v1.Setter setter, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.position = position;
        this.entry = entry;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
