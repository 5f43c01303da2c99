/*
 * Wraps one of two plugin detail sections as a two-argument composable lambda. Kind 0 shows the
 * captured plugin's access section, and any other kind shows its description row, each with the
 * composer taken from the first argument.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSlotLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final PluginItem model;

    public ScreenSlotLambda(PluginItem pluginItem, int i, int i2) {
        this.kind = i2;
        this.model = pluginItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0:
                PanelContent.PluginAccessSection(this.model, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                PanelContent.DescriptionRow(this.model, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
