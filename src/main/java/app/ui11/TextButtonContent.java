/*
 * Supplies TextButton content, as the receiver check names it: index 0 renders strings.cancel and
 * every other index renders strings.done. Both go through wa_2.b with the same fixed remaining
 * arguments.
 */
package app.ui11;

import c2.wa_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonContent implements bd.f_2 {
    public final int index;
    public final AccessibilityStrings strings;

    public TextButtonContent(AccessibilityStrings strings, int index) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    h1.y1_2 scope = (h1.y1_2) scopeArg;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The body runs unless bits 0x11 of changed read exactly 16 (bit 4 set, bit 0
                    // clear). composer.U gets bit 0 and that test, and when it returns false
                    // composer.X runs instead. For example, changed 16 makes the test false, while
                    // 17 or 0 make it true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        wa_2.b(strings.cancel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h1.y1_2 scope = (h1.y1_2) scopeArg;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // This is the same skip test as in the index 0 branch, so both labels rerender
                    // under identical conditions.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        wa_2.b(strings.done, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
