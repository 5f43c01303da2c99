// Stand-in for a library scheduled job under the name some files give it (app.tasks.ScheduledWork).
package app.tasks;

public class ScheduledWork {
    public final Runnable work;

    public ScheduledWork(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
