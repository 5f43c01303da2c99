package app.ui12;

import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;

/** A list of tool panels (the panel list preview): each panel's symbol or name (StatsItemRow) in the label colour. */
public final class PanelList {
    private PanelList() {
    }

    public static void panelList(java.util.List panels, g2.k0_2 composer, int changed) {
        long color = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label;
        for (Object panel : panels) {
            AnalyticsScreens.StatsItemRow((PreviewPanelInfo) panel, 14.0F, color, composer, 48);
        }
    }
}
