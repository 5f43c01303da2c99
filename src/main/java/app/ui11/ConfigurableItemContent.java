/*
 * Holds every argument of a tab item and calls CarouselContent.TabItem again with them when
 * invoked with a composer, so the item can be recomposed on its own. The second argument is only
 * cast to Integer and otherwise ignored.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q2.d_2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ConfigurableItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Function0 leadingContent;
    public final w2.q_2 modifier;
    public final boolean selected;
    public final boolean focused;
    public final Function0 trailingContent;
    public final String supportingText;
    public final q2.d_2 icon;
    /**
     * The caller's change bits. Invoke ORs in the lowest bit before updateChangedFlags.
     */
    public final int changedBits;
    public final int defaultBits;
    /**
     * Passed to TabItem as is, unlike the two bit sets above, which go through updateChangedFlags.
     */
    public final int attributeFlags;

    public ConfigurableItemContent(String label, boolean enabled, long containerColor, long contentColor, Function0 leadingContent, w2.q_2 modifier, boolean selected, boolean focused, Function0 trailingContent, String supportingText, q2.d_2 icon, int changedBits, int defaultBits, int attributeFlags) {
        this.label = label;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.selected = selected;
        this.focused = focused;
        this.trailingContent = trailingContent;
        this.supportingText = supportingText;
        this.icon = icon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.attributeFlags = attributeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit added here is the same bit the composable bodies in this package pass
        // first to shouldExecute. The default bits get no extra bit.
        int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
        int defaultFlags = ComposerHelpers.updateChangedFlags(this.defaultBits);
        CarouselContent.TabItem(this.label, this.enabled, this.containerColor, this.contentColor, this.leadingContent, this.modifier, this.selected, this.focused, this.trailingContent, this.supportingText, this.icon, composer, flags, defaultFlags, this.attributeFlags);
        return Unit.INSTANCE;
    }
}
