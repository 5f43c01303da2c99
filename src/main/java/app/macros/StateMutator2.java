package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a screen that takes only its changed flags: kinds 15 and 16 draw
 * AiSettingsContent.Content again (its two exit paths), 19 PluginSwitcherSection.
 */
public final class StateMutator2 implements Function2 {
    private final int changed;
    private final int kind;

    public StateMutator2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = g2.r_2.N(this.changed | 1);
        if (this.kind == 19) {
            AiSettingsContent.PluginSwitcherSection(restartFlags, (g2.k0_2) composer);
        } else {
            AiSettingsContent.Content(restartFlags, (g2.k0_2) composer);
        }
        return Unit.INSTANCE;
    }
}
