/*
 * Holds the arguments of one BackgroundEffectSettings.ItemOptionsMenu call so that invoke can run
 * that call again with a new composer. Both i and invoke lead to the same call, so either function
 * type replays it the same way.
 */
package app.theme;

import app.ui5.PluginThemeOffer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The restart block of BackgroundEffectSettings.ItemOptionsMenu: draws it again with the arguments it was given. */
public final class ItemOptionsMenuRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final ModelInfo entry;
    private final String selected;
    private final boolean isCustomTheme;
    private final boolean gpuOverride;
    private final boolean isEditable;
    private final boolean hasAiEdit;
    private final List allThemes;
    private final boolean allowExport;
    private final long activeColor;
    private final Function1 onSelect;
    private final String selectAlignment;
    private final boolean letterSpacing;
    private final float itemHeight;
    private final PluginThemeOffer pluginTheme;
    /**
     * These are the changed bits given to the constructor. They are stored as they are; bit 0 is
     * added only when invoke replays the call.
     */
    private final int changed;

    public ItemOptionsMenuRestart(ModelInfo entry, String selected, boolean isCustomTheme, boolean gpuOverride, boolean isEditable,
            boolean hasAiEdit, List allThemes, boolean allowExport, long activeColor, Function1 onSelect, String selectAlignment,
            boolean letterSpacing, float itemHeight, PluginThemeOffer pluginTheme, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.isCustomTheme = isCustomTheme;
        this.gpuOverride = gpuOverride;
        this.isEditable = isEditable;
        this.hasAiEdit = hasAiEdit;
        this.allThemes = allThemes;
        this.allowExport = allowExport;
        this.activeColor = activeColor;
        this.onSelect = onSelect;
        this.selectAlignment = selectAlignment;
        this.letterSpacing = letterSpacing;
        this.itemHeight = itemHeight;
        this.pluginTheme = pluginTheme;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The replay always uses the stored changed value, whatever
     * flags the caller passes.
     */
    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The arguments go in ItemOptionsMenu's parameter order, with the composer placed after
        // pluginTheme. Adding a parameter means changing the field list, the constructor and this
        // call together.
        BackgroundEffectSettings.ItemOptionsMenu(this.entry, this.selected, this.isCustomTheme, this.gpuOverride, this.isEditable,
                this.hasAiEdit, this.allThemes, this.allowExport, this.activeColor, this.onSelect, this.selectAlignment,
                this.letterSpacing, this.itemHeight, this.pluginTheme, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
