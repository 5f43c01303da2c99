/*
 * Holds a list, a title, a selection callback and a packed long for one of three list screens. On
 * i it forwards them to the screen chosen by variant, together with the composer and a fixed flags
 * value.
 */
package app.ui5;

import app.keyboard.ui.ShortcutScreens;
import app.macros.AiSettingsContent;

import java.util.List;
import kotlin.Unit;

public final class ComposableInvoker implements bd.e_2 {
    public final int variant;
    public final List items;
    public final String title;
    public final bd.c_2 onSelect;
    public final long packed;

    /**
     * The first int is not stored, and variant is fixed at 1.
     */
    public ComposableInvoker(int i, long j, bd.c_2 function1, String str, List list) {
        variant = 1;
        items = list;
        title = str;
        onSelect = function1;
        packed = j;
    }

    /**
     * Here variant comes from kind, and i is not stored.
     */
    public ComposableInvoker(List list, String str, long j, bd.c_2 function1, int i, int kind) {
        variant = kind;
        items = list;
        title = str;
        packed = j;
        onSelect = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    // The arguments go in a different order from the fields: flags, packed,
                    // onSelect and composer, then title and items last.
                    PanelContent.snippetList(g2.r_2.N(1), packed, onSelect, composer, title, items);
                    break;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    // Only this branch builds its flags from 385 instead of 1.
                    ShortcutScreens.showTabs(g2.r_2.N(385), packed, onSelect, composer, title, items);
                    break;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    AiSettingsContent.OptionList(g2.r_2.N(1), packed, onSelect, composer, title, items);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
