/*
 * Supplies a two-argument composable body whose behaviour depends on which constructor built it.
 * The three-argument constructor sets variant 1, which draws one selectable row per Triple in
 * entries and marks the row whose key equals current. The four-argument constructor sets variant
 * 0, which hands its two lists and the callback to AiToolsSections.choiceList.
 */
package app.macros;

import app.ui11.AppShapes;

import java.util.List;

import app.clink.ui.ToolbarItemContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChoiceListContent implements bd.e_2 {
    public final int variant;
    public final List entries;
    public final Object current;
    public final bd.c_2 onSelect;

    /**
     * In variant 1, entries must be a List of Triple(label, description, key). Each key is
     * compared to current with areEqual, so a null current matches a null key.
     */
    public ChoiceListContent(List list, Object obj, bd.c_2 onSelect) {
        this.variant = 1;
        this.entries = list;
        this.current = obj;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = g2.r_2.N(1);
                // In this variant, current holds the first list given to the four-argument
                // constructor rather than a selected value. The flags passed on are always
                // g2.r_2.N(1), whatever obj2 holds.
                AiToolsSections.choiceList((List) this.current, this.entries, this.onSelect, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    for (kotlin.Triple option : (List<kotlin.Triple>) this.entries) {
                        String label = (String) option.getFirst();
                        String description = (String) option.getSecond();
                        Object key = option.getThird();
                        o1.d_2 shape = AppShapes.rounded;
                        // Selection is by equality, so if several rows share a key, every one of
                        // them is marked selected.
                        boolean selected = Intrinsics.areEqual(this.current, key);
                        boolean interactive = (Boolean) composer.k(app.ui11.CompositionLocals.localEnabled);
                        bd.c_2 callback = this.onSelect;
                        // Each row's SelectAction is rebuilt only when the callback or that row's
                        // key reports a change, or the sentinel comes back. The trailing 3 is
                        // fixed.
                        boolean inputsChanged = composer.g(callback) | composer.i(key);
                        Object action = composer.R();
                        if (inputsChanged || action == g2.l_2.a) {
                            action = new SelectAction(callback, key, 3);
                            composer.n0(action);
                        }
                        c2.p1_2.e(selected, (bd.a_2) action, q2.i_2.d(-911579976, new ToolbarItemContent(22, label), composer), null, interactive, q2.i_2.d(1679470651, new ToolbarItemContent(23, description), composer), null, shape, null, null, null, composer, 196992, 3912);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int is never read. Its only role is to tell this constructor apart from the
     * three-argument one.
     */
    public ChoiceListContent(List list, List list2, bd.c_2 onSelect, int i) {
        this.variant = 0;
        this.current = list;
        this.entries = list2;
        this.onSelect = onSelect;
    }
}
