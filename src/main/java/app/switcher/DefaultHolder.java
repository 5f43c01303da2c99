package app.switcher;

import java.util.ArrayList;
import java.util.List;

/**
 * The header of a switcher section's panel (ProfileContent, kind 0): while the list is shown, its
 * items as the scrolling option list in the theme's accent colour. The presets are kept.
 */
public final class DefaultHolder implements bd.f_2 {
    public final boolean showList;
    public final SelectionMode mode;
    public final ArrayList items;
    public final List presets;
    public final int kind;

    public DefaultHolder(boolean showList, SelectionMode mode, ArrayList items, List presets, int kind) {
        this.showList = showList;
        this.mode = mode;
        this.items = items;
        this.presets = presets;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            if (showList && !items.isEmpty()) {
                long accent = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.LocalColors)).accent;
                SwitcherSections.optionList(accent, mode, items, composer, 0);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
