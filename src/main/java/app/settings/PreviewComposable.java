/*
 * Composable callback that forwards the stored label, mode and delay to
 * SoundPackScreens.showPackCountLabel along with the composer. The integer argument is only
 * unboxed and otherwise ignored; the changed value comes from the stored flags with bit 1 set,
 * passed through g2.r_2.N.
 */
package app.settings;

import kotlin.Unit;

public final class PreviewComposable implements bd.e_2 {
    public final int mode;
    public final long delay;
    public final int flags;
    public final String label;

    public PreviewComposable(int mode, String label, long delay, int flags) {
        this.label = label;
        this.mode = mode;
        this.delay = delay;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object intFlags) {
        g2.k0_2 c = (g2.k0_2) composer;
        ((Integer) intFlags).getClass();
        int changed = g2.r_2.N(flags | 1);
        SoundPackScreens.showPackCountLabel(mode, changed, delay, c, label);
        return Unit.INSTANCE;
    }
}
