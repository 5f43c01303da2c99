/*
 * Per-theme row callback that looks up the theme's name in offers and selectedIds and forwards it
 * to BackgroundEffectSettings.ItemOptionsMenu, along with the list settings stored here. Every
 * instance field is passed unchanged; only the offer and the selected flag vary from theme to
 * theme.
 */
package app.theme;

import app.ui5.PluginThemeOffer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemeStyleContent implements bd.f_2 {
    public final boolean compact;
    public final long durationMillis;
    public final boolean selectable;
    public final Set selectedIds;
    public final boolean showFooter;
    public final boolean showHeader;
    public final List sections;
    public final boolean highlighted;
    public final String label;
    public final bd.c_2 alignment;
    public final float scale;
    public final Map offers;
    public final String title;
    /**
     * The long argument is stored as durationMillis and the bd.c_2 argument as alignment, and both
     * are forwarded under those names.
     */
    public ThemeStyleContent(final Map offers, final String title, final boolean showHeader, final boolean showFooter, final boolean compact, final boolean selectable, final List sections, final boolean highlighted, final long name, final bd.c_2 function1, final String label, final Set selectedIds, final float scale) {
        super();
        this.offers  = offers;
        this.title   = title;
        this.showHeader  = showHeader;
        this.showFooter  = showFooter;
        this.compact  = compact;
        this.selectable  = selectable;
        this.sections = sections;
        this.highlighted = highlighted;
        this.durationMillis = name;
        this.alignment = function1;
        this.label   = label;
        this.selectedIds = selectedIds;
        this.scale   = scale;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final ModelInfo key = (ModelInfo)o;
        final int intValue = (int)o3;
        Intrinsics.checkNotNullParameter(key, "theme");
        final String name = key.name;
        final PluginThemeOffer pluginThemeOffer = (PluginThemeOffer)this.offers.get(name);
        // Selection is keyed by name, the same key used for offers; a name absent from selectedIds
        // is drawn unselected.
        final boolean b = this.selectedIds.contains(name);
        PluginThemeOffer pluginThemeOffer2;
        // An offer is forwarded only when one exists and installed is false. Example: a missing
        // offer, or one with installed set to true, both pass null.
        if (pluginThemeOffer != null && !pluginThemeOffer.installed) {
            pluginThemeOffer2 = pluginThemeOffer;
        } else {
            pluginThemeOffer2 = null;
        }
        // The second argument is cast to the composer, and only bits 1-3 (0xE) of the incoming
        // flags are forwarded.
        BackgroundEffectSettings.ItemOptionsMenu(key, this.title, this.showHeader, this.showFooter, this.compact, this.selectable, this.sections, this.highlighted, this.durationMillis, this.alignment, this.label, b, this.scale, pluginThemeOffer2, (g2.k0_2)o2, intValue & 0xE);
        return Unit.INSTANCE;
    }
}
