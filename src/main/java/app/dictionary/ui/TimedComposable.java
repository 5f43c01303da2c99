/*
 * Captures a long, the manager and a modifier, and renders LanguagePackScreensKt.LanguageList with
 * them when called as a composable. The constructor sets the mode. The four-argument one gives
 * mode 0, which always calls LanguageList with updateChangedFlags(1). The three-argument one gives
 * mode 1, which reads the changed bits and calls LanguageList with flags 0 only when the
 * composer's check allows it.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import app.runtime.ComposerFlags;

public final class TimedComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long timestamp;
    public final LanguagePackManager owner;
    public final int mode;
    public final w2.q_2 state;

    public TimedComposable(long timestamp, LanguagePackManager languagePackManager, w2.q_2 modifier) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.owner = languagePackManager;
        this.state = modifier;
    }

    public TimedComposable(long timestamp, LanguagePackManager languagePackManager, w2.q_2 modifier, int flags) {
        this.mode = 0;
        this.timestamp = timestamp;
        this.owner = languagePackManager;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                int updatedFlags = ComposerFlags.updateChangedFlags(1);
                // Mode 0 ignores the second argument and always makes the call.
                LanguagePackScreensKt.LanguageList(this.timestamp, this.owner, this.state, (g2.k0_2) first, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) first;
                // The second argument must be a boxed Integer; null throws on unboxing.
                int changed = (Integer) second;
                int shifted = 7 << 2;
                // For example, changed 2 passes (0, false) and changed 3 passes (1, true); when
                // shouldExecute returns false, the composer skips to the group end instead of
                // rendering.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LanguagePackScreensKt.LanguageList(this.timestamp, this.owner, this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
