/*
 * a() closes the open keyboard appearance: it stamps the end time, the larger of the stored peak
 * and a fresh PSS sample, and the final stall counts, writes the record to the store, and then
 * clears the session state in StabilityMonitor.
 */
package app.stability;

import kotlin.Unit;

public final class SessionEndTask implements bd.a_2 {
    public final String sessionId;
    public final long endedAt;
    public final int stalls250;
    public final int stalls1000;

    public SessionEndTask(String sessionId, long endedAt, int stalls250, int stalls1000) {
        this.sessionId = sessionId;
        this.endedAt = endedAt;
        this.stalls250 = stalls250;
        this.stalls1000 = stalls1000;
    }

    @Override
    public final Object a() {
        String id = this.sessionId;
        long ended = this.endedAt;
        int stalls250 = this.stalls250;
        int stalls1000 = this.stalls1000;
        try {
            KeyboardAppearance current = StabilityMonitor.sessionFilter;
            if (current != null) {
                KeyboardAppearance kbAppearance = current.id.equals(id) ? current : null;
                if (kbAppearance != null) {
                    KeyboardStatsStore store = StabilityMonitor.store;
                    if (store != null) {
                        // Mask 395 lacks the 4 bit, so this task's endedAt replaces the old value.
                        store.removeAppearance(KeyboardAppearance.copyWith$default(kbAppearance, ended, Math.max(kbAppearance.peakPssKb, StabilityMonitor.getPssKb()), stalls250, stalls1000, 395));
                    }
                }
            }

            return Unit.INSTANCE;
        } finally {
            StabilityMonitor.sessionFilter = null;
            StabilityMonitor.setProcessSummary(null);
        }
    }
}
