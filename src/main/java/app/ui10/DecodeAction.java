/*
 * Callback taking two arguments that draws the layer rows of a ThemeEditor by passing the stored
 * editor, string, flag and long to BackgroundEditorKt.addLayerRows. The constructor used sets the
 * variant. Variant 0 always draws, with flags from g2.r_2.N(1). Variant 1 draws with flags 0 only
 * when composer.U accepts the given bits, and otherwise calls composer.X. Both variants return
 * Unit.INSTANCE.
 */
package app.ui10;

import bd.e_2;
import g2.k0_2;
import kotlin.Unit;

public final class DecodeAction implements e_2 {
    public final int variant;
    public final String $ofButton;
    public final boolean $showAllButton;
    public final long $shownKeys;
    public final ThemeEditor editor;

    public DecodeAction(ThemeEditor themeEditor, String str, boolean z, long j) {
        this.variant = 1;
        this.editor = themeEditor;
        this.$ofButton = str;
        this.$showAllButton = z;
        this.$shownKeys = j;
    }

    /**
     * The trailing int only tells this overload apart from the other one; it is not kept, and the
     * variant is always 0.
     */
    public DecodeAction(ThemeEditor themeEditor, String str, boolean z, long j, int i) {
        this.variant = 0;
        this.editor = themeEditor;
        this.$ofButton = str;
        this.$showAllButton = z;
        this.$shownKeys = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k0_2 composer = (k0_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = g2.r_2.N(1);
                BackgroundEditorKt.addLayerRows(this.editor, this.$ofButton, this.$showAllButton, this.$shownKeys, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                k0_2 composer2 = (k0_2) obj;
                // obj2 must be an Integer, and unboxing throws on null.
                int intValue = (Integer) obj2;
                // U receives bit 0 of the flags and whether the low two bits differ from 2.
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    BackgroundEditorKt.addLayerRows(this.editor, this.$ofButton, this.$showAllButton, this.$shownKeys, composer2, 0);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
