// Stand-in for a CameraX timeout runnable under the name some files give it (app.cameraimpl.TimeoutTask): run
// hands the timeout on to its owner when that is a Runnable.
package app.cameraimpl;

public final class TimeoutTask implements Runnable {
    public final Object owner;
    public final int kind;

    public TimeoutTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
