/*
 * A dismiss callback bound to one SheetState. The variant field selects between two branches that
 * have the same effect.
 */
package app.pages;

import kotlin.Unit;

public final class SheetDismissAction implements bd.a_2 {
    public final int variant;
    public final SheetState sheet;

    /**
     * A null sheetState is accepted here. It fails only later, when a() passes it to the
     * checkNotNullParameter in removeSheet.
     */
    public SheetDismissAction(SheetState sheetState, int i) {
        this.variant = i;
        this.sheet = sheetState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                u2.p_2 sheets = SheetRegistry.sheets;
                // Both variants remove this sheet from SheetRegistry.sheets and return Unit.INSTANCE.
                SheetRegistry.removeSheet(this.sheet);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                u2.p_2 sheets2 = SheetRegistry.sheets;
                SheetRegistry.removeSheet(this.sheet);
                return unit2;
        }
    }
}
