/*
 * Composable callback that draws one pack card. It forwards the captured pack id, start and end
 * times, status style, label, enabled flag and both click handlers to
 * SoundPackScreens.showPackCard.
 */
package app.settings;

import app.ui11.PackStatus;
import kotlin.Unit;

public final class SoundComposable implements bd.e_2 {
    public final bd.a_2 onLongClick;
    public final int flags;
    public final PackStatus style;
    public final String label;
    public final String packId;
    public final long endMs;
    public final boolean enabled;
    public final long startMs;
    public final bd.a_2 onClick;

    public SoundComposable(String packId, long startMs, long endMs, PackStatus style, String label, boolean enabled, bd.a_2 onClick, bd.a_2 onLongClick, int flags) {
        this.packId = packId;
        this.startMs = startMs;
        this.endMs = endMs;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object intFlags) {
        g2.k0_2 c = ((g2.k0_2) composer);
        ((Integer) intFlags).intValue();
        // The integer argument is unboxed and ignored. The value passed as changed comes from the
        // stored flags with bit 1 set, run through g2.r_2.N; for example, flags 0 become 1.
        int changed = g2.r_2.N(flags | 1);
        SoundPackScreens.showPackCard(packId, startMs, endMs, style, label, enabled, onClick, onLongClick, c, changed);
        return Unit.INSTANCE;
    }
}
