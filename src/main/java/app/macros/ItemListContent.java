/*
 * Renders one row of an item list. m receives a row index, looks up the key/label pair at that
 * index in $items and draws a clickable entry showing the label. The entry's click callback passes
 * the key to $onItemClick.
 */
package app.macros;

import app.keyboard.ui.ClickAction;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ItemListContent implements bd.g_2 {
    public final boolean $enabled;
    public final Set $excludedKeys;
    public final List $items;
    public final bd.c_2 $onItemClick;

    public ItemListContent(List list, bd.c_2 function1, Set set, boolean z) {
        this.$items = list;
        this.$onItemClick = function1;
        this.$excludedKeys = set;
        this.$enabled = z;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.j_2 itemScope = (k1.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in flag bits the caller left unset: 4 or 2 from whether the scope changed, and 32
        // or 16 from whether the index changed. Starting from 0 with only the index changed gives
        // 2 + 32 = 34.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (!composer.U(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.X();
        } else {
            // An index outside $items makes List.get throw, so the list must match the row count
            // the caller renders.
            kotlin.Pair pair = (kotlin.Pair) this.$items.get(intValue);
            composer.d0(-1896205791);
            String key = (String) pair.getFirst();
            String label = (String) pair.getSecond();
            bd.c_2 function1 = this.$onItemClick;
            boolean changed = composer.g(function1) | composer.g(key);
            Object onClick = composer.R();
            if (changed || onClick == g2.l_2.a) {
                onClick = new ClickAction(1, function1, key);
                composer.n0(onClick);
            }
            // The entry is enabled only when $enabled is true and the key is not in $excludedKeys.
            c2.k8_2.h(1572912, 56, (bd.a_2) onClick, null, null, composer, q2.i_2.d(-1566959692, new c2.g2_2(3, label), composer), h1.c2_2.m(w2.n_2.a, 48), (this.$excludedKeys.contains(key) || !this.$enabled) ? false : true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
