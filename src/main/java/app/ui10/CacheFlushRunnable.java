package app.ui10;

/**
 * Posted to a keyboard preview's view after new content was applied (ui4 CoroutineTask kinds 4 and 6):
 * counts the preview's version state one up, so the composables reading it take the new key geometry.
 */
public final class CacheFlushRunnable implements Runnable {
    public final g2.i1_2 version;
    public final int kind;

    public CacheFlushRunnable(g2.i1_2 version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        version.h(version.g() + 1);
    }
}
