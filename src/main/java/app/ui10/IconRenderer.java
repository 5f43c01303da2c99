/*
 * Composable content that draws the species icon for label.id at size 30 with the stored tint.
 * Both index branches run the same code. When the composer reports that the group can be skipped,
 * skipToGroupEnd runs and no icon is drawn.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;

public final class IconRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int index;
    public final LabelItem label;
    public final long tint;
    /**
     * kind is stored as index, but every value leads to identical drawing.
     */
    public IconRenderer(LabelItem label, long tint, int kind) {
        this.index = kind;
        this.label = label;
        this.tint = tint;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: 
                g2.k0_2 composer = (g2.k0_2) p0;
                int changed = ((Number) p1).intValue();
                // shouldExecute decides from bit 0 and whether the low two bits differ from 2;
                // only when it returns true is SpeciesIcon emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // 48 is passed unchanged as the changed flags for SpeciesIcon, the same in
                    // both branches.
                    PetComposables.SpeciesIcon(label.id, 30.0f, tint, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default: 
                g2.k0_2 composer2 = (g2.k0_2) p0;
                int changed2 = ((Number) p1).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    PetComposables.SpeciesIcon(label.id, 30.0f, tint, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
