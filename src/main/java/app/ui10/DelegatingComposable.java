/*
 * Composable callback that renders one of two composables chosen by kind: 0 renders
 * PetComposables.PetImage for a FontFileInfo target, and any other value renders
 * CurveEditorContent.drawDotIndicator for a ChromePalette target.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.keyboard2.CurveEditorContent;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.ui11.ChromePalette;

public final class DelegatingComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int kind;

    public final Object target;

    public final float size;

    public final int changed;

    public DelegatingComposable(Object target, float size, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches forward the stored flags with bit 1 set via updateChangedFlags;
                // the second argument is ignored.
                PetComposables.PetImage((FontFileInfo) this.target, this.size, (g2.k0_2) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            default:
                CurveEditorContent.drawDotIndicator((ChromePalette) this.target, this.size, (g2.k0_2) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return unit;
    }
}
