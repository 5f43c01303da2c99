package app.ui12;

import app.keyboard2.PickerStyle;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.TextDefaults;
import java.util.List;

/**
 * The preview of the tools panel (AnalyticsScreens.renderToolsPanel): while the preview shows (two panels or more),
 * the first panels as the picker lays them out (their symbols, and their names under them in the inline style), in
 * the accent when highlighted by the guide; otherwise the way into the tools (the tools symbol, when the icon or a
 * key opens them). The button style and the guide's animations (scale, progress, fade) are how it moves; the
 * stand-in draws it at rest.
 */
public final class SidebarItemContent implements bd.e_2 {
    public final List panels;
    public final boolean showPreview;
    public final PickerStyle pickerStyle;
    public final boolean iconEnabled;
    public final String buttonStyle;
    public final z0.b_2 scale;
    public final z0.b_2 progress;
    public final z0.b_2 fade;
    public final ChromePalette palette;
    public final long accent;
    public final boolean hasWayIn;
    public final g2.b1_2 highlighted;

    public SidebarItemContent(List panels, boolean showPreview, PickerStyle pickerStyle, boolean iconEnabled, String buttonStyle,
            z0.b_2 scale, z0.b_2 progress, z0.b_2 fade, ChromePalette palette, long accent, boolean hasWayIn, g2.b1_2 highlighted) {
        this.panels = panels;
        this.showPreview = showPreview;
        this.pickerStyle = pickerStyle;
        this.iconEnabled = iconEnabled;
        this.buttonStyle = buttonStyle;
        this.scale = scale;
        this.progress = progress;
        this.fade = fade;
        this.palette = palette;
        this.accent = accent;
        this.hasWayIn = hasWayIn;
        this.highlighted = highlighted;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long color = Boolean.TRUE.equals(highlighted.getValue()) ? accent : palette.keyText;
            if (showPreview) {
                for (Object p : panels) {
                    PreviewPanelInfo panel = (PreviewPanelInfo) p;
                    AnalyticsScreens.gridPreviewItem(panel, 12.0F, color, composer, 48);
                    if (pickerStyle == PickerStyle.INLINE) {
                        CarouselContent.Text(panel.label, null, TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 498);
                    }
                }
            } else if (hasWayIn) {
                CarouselContent.TabIcon(0, 18, TextDefaults.body.a.b, color, composer, "wrench.and.screwdriver", null, null);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
