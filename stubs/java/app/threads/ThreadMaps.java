// Stand-in for the Compose runtime ThreadMap helpers under the name some files give it (app.threads.ThreadMaps).
package app.threads;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    private ThreadMaps() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
