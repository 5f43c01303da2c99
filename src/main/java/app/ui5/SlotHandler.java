/*
 * Two-argument composable body that renders the catalog entry: kind 0 draws PanelContent.EntryMenu
 * and every other kind PanelContent.ExtensionRow, each given the composer and the result of
 * g2.r_2.N(1).
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SlotHandler implements bd.e_2 {
    public final int kind;
    public final KeyboardAction catalog;

    public SlotHandler(KeyboardAction catalog, int unused, int kind) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object i(Object first, Object second) {
        int selector = kind;
        g2.k0_2 composer = (g2.k0_2) first;
        ((Integer) second).getClass();
        switch (selector) {
            case 0:
                {
                    int level = g2.r_2.N(1);
                    PanelContent.EntryMenu(catalog, composer, level);
                    break;
                }
            default:
                {
                    int level = g2.r_2.N(1);
                    PanelContent.ExtensionRow(catalog, composer, level);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
