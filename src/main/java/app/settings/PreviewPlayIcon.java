package app.settings;

import app.ui11.CarouselContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sound pack row's preview button icon (SoundPackScreens): a stop symbol while the pack's preview plays, a play
 * symbol otherwise, in the accent colour.
 */
public final class PreviewPlayIcon implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final boolean playing;

    public PreviewPlayIcon(long accent, boolean playing) {
        this.accent = accent;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.TabIcon(0, 0x6, 0L, accent, composer, playing ? "stop.fill" : "play.fill",
                    playing ? "Stop" : "Play", null);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
