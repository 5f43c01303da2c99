/*
 * Composable bodies that take a composer and draw one of three screens from the stored map and
 * timestamp, with switching_field choosing the screen.
 */
package app.ui5;

import app.theme.BackgroundEffectSettings;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

import java.util.Map;

public final class ScreenRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int switching_field;
    public final long timestamp;
    public final Map map;

    public ScreenRenderer(Map map, long j, int i, int i2) {
        this.switching_field = i2;
        this.map = map;
        this.timestamp = j;
    }

    /**
     * Always selects the size preset picker branch, since 2 falls to the default case.
     */
    public ScreenRenderer(long j, Map map, int i) {
        this.switching_field = 2;
        this.timestamp = j;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.switching_field) {
            case 0:
                // Each branch passes providerRef(1), the timestamp, the composer and the map, in
                // that order; 0 renders rule results and 1 the space bar.
                AutomationDetails.renderRuleResults(ComposerHelpers.providerRef(1), this.timestamp, composer, this.map);
                break;
            case 1:
                PanelContent.spaceBar(ComposerHelpers.providerRef(1), this.timestamp, composer, this.map);
                break;
            default:
                look.LookComponents.sizePresetPicker(ComposerHelpers.providerRef(1), this.timestamp, composer, this.map);
                break;
        }
        return Unit.INSTANCE;
    }
}
