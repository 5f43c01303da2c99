/*
 * Captures fourteen arguments of one BackgroundEffectSettings.ItemOptionsMenu call, plus its
 * changed flags, so the call can be replayed later with a composer. invoke casts its first
 * argument to the composer, ignores the second and returns Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import app.ui5.PluginThemeOffer;

import java.util.List;

public final class ThemeSheetWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Function1 onSelect;
    public final String caption;
    public final boolean isSelected;
    public final float progress;
    public final PluginThemeOffer offer;
    public final int changedFlags;
    public final ModelInfo model;
    public final String title;
    public final boolean showDivider;
    public final boolean isEnabled;
    public final boolean showBorder;
    public final boolean isHighlighted;
    public final List entries;
    public final boolean isExpanded;
    public final long timestamp;

    /**
     * Parameters arrive in call order, not field order: model, title, the four display flags,
     * entries, isExpanded, timestamp, onSelect, caption, isSelected, progress, offer, changed
     * flags.
     */
    public ThemeSheetWrapper(ModelInfo modelInfo, String str, boolean z, boolean z2, boolean z3, boolean z4, List list, boolean z5, long j, Function1 function1, String str2, boolean z6, float f, PluginThemeOffer pluginThemeOffer, int i) {
        this.model = modelInfo;
        this.title = str;
        this.showDivider = z;
        this.isEnabled = z2;
        this.showBorder = z3;
        this.isHighlighted = z4;
        this.entries = list;
        this.isExpanded = z5;
        this.timestamp = j;
        this.onSelect = function1;
        this.caption = str2;
        this.isSelected = z6;
        this.progress = f;
        this.offer = pluginThemeOffer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Arguments go out in constructor order, and the changed flags get their lowest bit set
        // before going through updateChangedFlags.
        BackgroundEffectSettings.ItemOptionsMenu(this.model, this.title, this.showDivider, this.isEnabled, this.showBorder, this.isHighlighted, this.entries, this.isExpanded, this.timestamp, this.onSelect, this.caption, this.isSelected, this.progress, this.offer, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
