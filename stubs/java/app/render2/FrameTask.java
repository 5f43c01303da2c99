// Stand-in for a library frame callback under the name some files give it (app.render2.FrameTask):
// execute runs the work posted for the frame.
package app.render2;

public final class FrameTask {
    public final Runnable work;

    public FrameTask(Runnable work) {
        this.work = work;
    }

    public static void execute(FrameTask task) {
        task.work.run();
    }
}
