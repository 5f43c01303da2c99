package look;

import app.pages.SheetRegistry;
import app.pages.SheetState;

/**
 * The theme settings sheet while its settings are shown (LookComponents.themeChangeEffect's
 * DisposableEffect): entering presents a sheet whose content is the settings composable (onApply,
 * given the settings, the three flags and the done callback), leaving removes that sheet.
 */
public final class ThemeChangeEffect implements bd.c_2 {
    public final bd.j_2 onApply;
    public final java.util.Map settings;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final bd.a_2 onDone;

    public ThemeChangeEffect(bd.j_2 onApply, java.util.Map settings, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            bd.a_2 onDone) {
        this.onApply = onApply;
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object scope) {
        kotlin.jvm.functions.Function4 content = (columnScope, dismiss, composer, changed) -> onApply.invoke(settings,
                firstFlag, secondFlag, thirdFlag, onDone, composer, changed);
        SheetState sheet = SheetRegistry.createSheet(false, null, new q2.d_2(content, true, 1734036819), 7);
        return (androidx.compose.runtime.DisposableEffectResult) () -> SheetRegistry.removeSheet(sheet);
    }
}
