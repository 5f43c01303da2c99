/*
 * Updates the open keyboard appearance in StabilityMonitor.sessionFilter with the larger of its
 * peak and a fresh PSS sample, plus new stall counts, then stores it; nothing happens when no
 * appearance is open or its id differs from sessionId.
 */
package app.stability;

import kotlin.Unit;

public final class AppearanceStatsTask implements bd.a_2 {
    public final String sessionId;
    public final int stalls250;
    public final int stalls1000;

    public AppearanceStatsTask(String sessionId, int stalls250, int stalls1000) {
        this.sessionId = sessionId;
        this.stalls250 = stalls250;
        this.stalls1000 = stalls1000;
    }

    @Override
    public final Object a() {
        KeyboardAppearance current = StabilityMonitor.sessionFilter;
        if (current != null) {
            KeyboardAppearance kbAppearance = current.id.equals(this.sessionId) ? current : null;
            if (kbAppearance != null) {
                // Mask 399 includes the 4 bit, so the 0L end time is ignored and the old one kept;
                // a peak of 900 with a 700 sample stays 900.
                KeyboardAppearance updated = KeyboardAppearance.copyWith$default(kbAppearance, 0L, Math.max(kbAppearance.peakPssKb, StabilityMonitor.getPssKb()), this.stalls250, this.stalls1000, 399);
                StabilityMonitor.sessionFilter = updated;

                KeyboardStatsStore store = StabilityMonitor.store;
                if (store != null) {
                    store.removeAppearance(updated);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
