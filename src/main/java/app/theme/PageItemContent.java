/*
 * Renders the list entry at a given index: it reads items.get(index) and passes it with the shared
 * SessionState to BackgroundEffectSettings.renderSettingItem inside a group keyed -407656855.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class PageItemContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final List<Keyed> items;
    public final SessionState itemState;

    public PageItemContent(List<Keyed> list, SessionState sessionState) {
        this.items = list;
        this.itemState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.b_2 itemScope = (j1.b_2) obj;
        int index = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        // Index bits use 32 or 16, as the scope uses 4 or 2; the check below is false only when
        // dirty & 147 equals 146.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            Keyed item = this.items.get(index);
            composer.d0(-407656855);
            BackgroundEffectSettings.renderSettingItem(item, this.itemState, composer, 0);
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
