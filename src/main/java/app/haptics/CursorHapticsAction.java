package app.haptics;

import app.settings.ToolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The haptics page's Cursor row (SettingsCardLambda kind 4): a tap opens the cursor haptics sub-page, which the
 * page shows while its section state holds {@link ToolType#CURSOR}.
 */
public final class CursorHapticsAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final g2.b1_2 section;

    public CursorHapticsAction(g2.b1_2 section, int kind) {
        this.section = section;
    }

    @Override
    public final Object invoke() {
        this.section.setValue(ToolType.CURSOR);
        return Unit.INSTANCE;
    }
}
