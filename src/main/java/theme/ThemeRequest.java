package theme;

import app.stability.KeyboardAppearance;
import app.stability.KeyboardStatsStore;
import app.stability.StabilityMonitor;

/**
 * Writes the first record of a keyboard appearance when its session starts (the counterpart of
 * SessionEndTask): the session becomes the one the monitor follows, its record starts with the
 * current memory use, and the session id is left as the process summary so that a later process
 * exit can be tied to it. Runs on the monitor's worker.
 */
public final class ThemeRequest implements bd.a_2 {
    public final String sessionId;
    public final long startedAt;
    public final int kind;

    public ThemeRequest(String sessionId, long startedAt, int kind) {
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long pss = StabilityMonitor.getPssKb();
        KeyboardAppearance appearance = new KeyboardAppearance(sessionId, startedAt, 0L, pss, pss, 0, 0, null, null);
        StabilityMonitor.sessionFilter = appearance;
        KeyboardStatsStore store = StabilityMonitor.store;
        if (store != null) {
            store.removeAppearance(appearance);
        }
        StabilityMonitor.setProcessSummary(sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
