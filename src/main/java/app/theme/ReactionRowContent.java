/*
 * Restart lambda for a theme card. Each invoke redraws keyboardThemeCard with the title, subtitle,
 * optional checked state, display flags, tint and five callbacks captured at construction.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import kotlin.Unit;

public final class ReactionRowContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final String subtitle;
    /**
     * Boxed, so null is allowed and is passed through as is.
     */
    public final Boolean checked;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final boolean isDraggable;
    public final boolean isPinned;
    public final long tint;
    /**
     * The callbacks reach the card in the order they were taken: click, long click, edit and
     * delete, then select, which is the only one that takes an argument.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 onSelect;

    public ReactionRowContent(String str, String str2, Boolean bool, boolean z, boolean z2, boolean z3, boolean z4, long j, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i) {
        this.title = str;
        this.subtitle = str2;
        this.checked = bool;
        this.isEnabled = z;
        this.isHighlighted = z2;
        this.isDraggable = z3;
        this.isPinned = z4;
        this.tint = j;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onEdit = function03;
        this.onDelete = function04;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 Composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // Change flags come from the constant 1 through updateChangedFlags, not from the caller's
        // bits, so every rerun gets the same flags.
        BackgroundEffectSettings.keyboardThemeCard(this.title, this.subtitle, this.checked, this.isEnabled, this.isHighlighted, this.isDraggable, this.isPinned, this.tint, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onSelect, Composer, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
