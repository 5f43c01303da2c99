/*
 * Renders ShortcutRowsKt.PresetPreview for a stored entry, palette and color, with two ways of
 * calling it chosen by constructor overload. Kind 0 checks the second argument first and calls
 * composer.X() instead when the check fails. Kind 1 calls it directly with g2.r_2.N(1).
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import kotlin.Unit;

public final class RowLambda implements bd.e_2 {
    public final int kind;
    public final long color;
    public final QuickPresetEntry entry;
    public final ChromePalette palette;

    public RowLambda(QuickPresetEntry quickPresetEntry, ChromePalette chromePalette, long j) {
        this.kind = 0;
        this.entry = quickPresetEntry;
        this.palette = chromePalette;
        this.color = j;
    }

    /**
     * The extra int only selects kind 1. Its value is not stored.
     */
    public RowLambda(QuickPresetEntry quickPresetEntry, ChromePalette chromePalette, long j, int i) {
        this.kind = 1;
        this.entry = quickPresetEntry;
        this.palette = chromePalette;
        this.color = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only kind 0 uses the second argument's value. Its lowest bit, and a comparison
                // of its low two bits against 2, go to composer.U.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ShortcutRowsKt.PresetPreview(this.entry, this.palette, this.color, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                ShortcutRowsKt.PresetPreview(this.entry, this.palette, this.color, composer2, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
