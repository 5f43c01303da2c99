package app.ui10;

import app.dravivo.TypingActivityStats;

/**
 * Retry and reset actions. Kind 0 retries loading a photo (a new try of retryCount; the photo holder stays),
 * kind 3 retries after an error (clears it and counts a new attempt). The two-state form resets the
 * recorded typing analytics: it erases the stored days (prefs "typing-activity") and the cached snapshot,
 * counts a refresh so the screen reads the snapshot again, and closes the confirmation dialog.
 */
public final class CacheClearTask implements bd.a_2 {
    private final Object first;
    private final g2.i1_2 counter;
    private final int kind;

    public CacheClearTask(Object first, Object counter, int kind) {
        this.first = first;
        this.counter = (g2.i1_2) counter;
        this.kind = kind;
    }

    /** The analytics reset: refresh counter and dialog state. */
    public CacheClearTask(g2.i1_2 refreshCounter, g2.b1_2 dialogVisible) {
        this.first = dialogVisible;
        this.counter = refreshCounter;
        this.kind = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case -1:
                synchronized (TypingActivityStats.instance) {
                    if (TypingActivityStats.preferences != null) {
                        TypingActivityStats.preferences.edit().remove("counts").apply();
                    }
                    TypingActivityStats.cachedSnapshot = null;
                }
                ((g2.b1_2<Object>) first).setValue(Boolean.FALSE);
                break;
            case 3:
                ((g2.b1_2<Object>) first).setValue(null);
                break;
            default:
                break;
        }
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
