/*
 * A composable lambda that renders one settings section for a theme, chosen by kind. Kinds 0 and 2
 * draw the long-press hint settings, 1 the key settings, 3 the space bar section, 4 the style
 * details, and any other value the style options. Each call passes the stored theme and updateTick
 * on to the chosen section.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import g2.k0_2;
import runtime.ComposerKt;

public final class EffectContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which preview this lambda renders.
    public final int kind;
    public final ThemeConfig theme;
    public final long updateTick;

    /**
     * Always builds kind 0, the only case that may skip its content.
     */
    public EffectContent(ThemeConfig themeConfig, long updateTick) {
        this.kind = 0;
        this.theme = themeConfig;
        this.updateTick = updateTick;
    }

    public EffectContent(ThemeConfig themeConfig, long updateTick, int flags, int kind) {
        this.kind = kind;
        this.theme = themeConfig;
        this.updateTick = updateTick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g2.k0_2 composer = (g2.k0_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0: {
                int intValue = changed;
                // Only kind 0 reads the changed flags and can skip to the group end; every other
                // kind renders without that check and passes updateChangedFlags(1).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LookComponents.LongPressHintSettings(this.theme, this.updateTick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                BackgroundEffectSettings.KeySettingsContent(this.theme, this.updateTick, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 2:
                LookComponents.LongPressHintSettings(this.theme, this.updateTick, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 3:
                BackgroundEffectSettings.spaceBarSection(this.theme, this.updateTick, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 4:
                MotionSettingsKt.styleDetails(this.theme, this.updateTick, composer, ComposerKt.updateChangedFlags(1));
                break;
            // Catches kind 5 and any unexpected value, so a wrong kind still renders the style
            // options.
            default:
                MotionSettingsKt.styleOptions(this.theme, this.updateTick, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
