/*
 * Restart lambda that re-invokes packList with what it captured at construction: the list, scroll
 * state, color, weight, three click callbacks and the selected keys. Mode 0 and every other mode
 * make the same call with fixed change flags rather than stored ones, so the result does not
 * depend on the mode.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class ReactionListSection implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int mode;
    /**
     * Kept by reference, not copied.
     */
    public final ArrayList items;
    public final LookConfig scrollState;
    public final long color;
    public final float weight;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onDismiss;
    public final Set selectedKeys;

    public ReactionListSection(ArrayList arrayList, LookConfig lookConfig, long j, float f, Function1 function1, Function1 function12, Function1 function13, Set set, int i, int i2) {
        this.mode = i2;
        this.items = arrayList;
        this.scrollState = lookConfig;
        this.color = j;
        this.weight = f;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
        this.onDismiss = function13;
        this.selectedKeys = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the incoming flags only as a type check, then pass the composer and
        // flags computed from the constant 24577.
        switch (this.mode) {
            case 0:
                g2.k0_2 Composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                ThemeHelper.packList(this.items, this.scrollState, this.color, this.weight, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.selectedKeys, Composer, ComposerHelpers.updateChangedFlags(24577));
                return Unit.INSTANCE;
            default:
                g2.k0_2 Composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                ThemeHelper.packList(this.items, this.scrollState, this.color, this.weight, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.selectedKeys, Composer2, ComposerHelpers.updateChangedFlags(24577));
                return Unit.INSTANCE;
        }
    }
}
