/*
 * Produces the item-content callback for one row of an indexed list. Given an item position, a
 * `g2.k0_2` and an int of flags, it looks up the item in `rows` and renders it through a content
 * function stored in `navigation`. Index 0 expects a `LookEntry` of `ModelInfo` items; any other
 * index expects a `KeyedTitledGroup` of `ThemeVariant` items.
 */
package app.theme;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowItemContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int index;
    /**
     * The real type must match the index, or the cast in `invoke` fails.
     */
    public final Keyed rows;
    public final SessionState navigation;

    public RowItemContent(Keyed keyed, SessionState sessionState, int i) {
        this.index = i;
        this.rows = keyed;
        this.navigation = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue2 = (Integer) obj3;
        switch (this.index) {
            case 0:
                // When bits 1 and 2 of the flags are both clear, they are filled in from
                // `composer.e` on the position: 4 when it returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.e(intValue) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear
                // (flags & 19 == 18); for example, 18 gives false and 20 gives true. The content
                // runs only when `composer.U` returns true; otherwise `composer.X` runs.
                if (composer.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    LookEntry lookEntry = (LookEntry) this.rows;
                    // The position must be within `items`, or the list lookup throws.
                    ModelInfo modelInfo = (ModelInfo) lookEntry.items.get(intValue);
                    // Each `b0` call with the item's name is matched by the `q(false)` after the
                    // content, so the two must stay paired.
                    composer.b0(493791347, modelInfo.name);
                    this.navigation.lookRowContent.h(modelInfo, composer, 0);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.e(intValue) ? 4 : 2;
                }
                if (composer.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    KeyedTitledGroup keyedTitledGroup = (KeyedTitledGroup) this.rows;
                    // Variants are identified by their qualified name rather than their list
                    // position.
                    composer.b0(962162194, ((ThemeVariant) keyedTitledGroup.items.get(intValue)).getQualifiedName());
                    this.navigation.packRowContent.h(keyedTitledGroup.items.get(intValue), composer, 0);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
