/*
 * Captures a map, a flag, a delay, a list, a callback and two ints. When i is called with a
 * composer and a change value, it replays ThemePreviewKt.ThemeVariantPreview with those captured
 * values.
 */
package app.clink.media;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class QrScanContent implements bd.e_2 {
    public final int count;
    public final Map extras;
    public final boolean enabled;
    public final long delayMillis;
    public final List items;
    public final bd.c_2 onResult;
    public final int defaults;

    /**
     * id is kept in count only to select the switch branch. changed is not stored, and
     * defaultsMask is passed on unchanged as the preview's last argument.
     */
    public QrScanContent(Map map, boolean enabled, long delayMillis, List list, bd.c_2 onResult, int changed, int defaultsMask, int id) {
        this.count = id;
        this.extras = map;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.items = list;
        this.onResult = onResult;
        this.defaults = defaultsMask;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        // Case 0 and the default branch make the same call, so every id value renders the same
        // way.
        switch (this.count) {
            default:
                ((Integer) changedArg).getClass();
                int i = g2.r_2.N(1);
                ThemePreviewKt.ThemeVariantPreview(this.extras, this.enabled, this.delayMillis, this.items, this.onResult, (g2.k0_2) composerArg, i, this.defaults);
                return Unit.INSTANCE;
            case 0:
                ((Integer) changedArg).getClass();
                int j = g2.r_2.N(1);
                ThemePreviewKt.ThemeVariantPreview(this.extras, this.enabled, this.delayMillis, this.items, this.onResult, (g2.k0_2) composerArg, j, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
