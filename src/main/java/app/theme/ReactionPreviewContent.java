/*
 * Restart lambda for a pack row. Each invoke calls packRow again with the captured edit mode,
 * item, color, alpha, selection flag and click callback, using the new composer.
 */
package app.theme;

import app.components.PackItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import kotlin.Unit;

public final class ReactionPreviewContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final EditMode editMode;
    public final PackItem shape;
    public final long color;
    public final float alpha;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changedBits;

    public ReactionPreviewContent(EditMode editMode, PackItem packItem, long j, float f, boolean z, Function0 function0, int i) {
        this.editMode = editMode;
        this.shape = packItem;
        this.color = j;
        this.alpha = f;
        this.isSelected = z;
        this.onClick = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 Composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the original change flags so the rerun is not skipped; the flags
        // passed to invoke are read but not used.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
        ThemeHelper.packRow(this.editMode, this.shape, this.color, this.alpha, this.isSelected, this.onClick, Composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
