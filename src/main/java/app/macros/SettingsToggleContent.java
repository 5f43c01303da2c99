/*
 * Adapts ActionButton.ActionButton to a two-argument compose callback. It captures a TextLook,
 * three booleans and a title, and each invoke passes them with the composer in constructor order.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final TextLook setting;
    public final boolean isOpen;
    public final boolean isExpanded;
    public final boolean isActive;
    public final String title;

    /**
     * The trailing int is accepted but never stored.
     */
    public SettingsToggleContent(TextLook setting, boolean isOpen, boolean isExpanded, boolean isActive, String title, int unused) {
        this.setting = setting;
        this.isOpen = isOpen;
        this.isExpanded = isExpanded;
        this.isActive = isActive;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        g2.k0_2 composer = (g2.k0_2) object1;
        ((Integer) object2).getClass();
        int changed = ComposerHelpers.updateChangedFlags(1);
        ActionButton.ActionButton(setting, isOpen, isExpanded, isActive, title, composer, changed);
        return Unit.INSTANCE;
    }
}
