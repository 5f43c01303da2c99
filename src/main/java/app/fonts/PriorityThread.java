/*
 * Thread named fonts-androidx that sets priority 10, Process.THREAD_PRIORITY_BACKGROUND, on itself
 * before running its task.
 */
package app.fonts;

public final class PriorityThread extends Thread {

    public final int priority;

    public PriorityThread(Runnable r) {
        super(r, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
