/*
 * Calls KeyboardEditorUi.keyboardEditor with every argument captured at construction, using the
 * composer passed as invoke's first argument. Changed flags are computed from the stored flags
 * with the low bit set, and count is passed through as the last argument. The stored Function0 and
 * Function1 callbacks are passed as method references to their invoke methods, so each call
 * reaches whatever those callbacks do at that moment.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import hd.*;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class KeyboardBarAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final KeyState keyState;
    private final KeyboardFace layout;
    private final long duration;
    private final LayoutCatalog transition;
    private final String label;
    private final hd.a_2 range;
    private final Function1 onChange;
    private final Function1 onFinish;
    private final Pair action;
    private final List items;
    private final List extras;
    private final w2.q_2 spec;
    private final boolean enabled;
    private final List options;
    private final Function0 content;
    private final Function1 trailing;
    private final int flags;
    private final int count;

    /**
     * Constructor order maps flowBuilder to layout and layoutCatalog to transition. The two
     * trailing ints are flags and then count.
     */
    public KeyboardBarAction(KeyState keyState, KeyboardFace flowBuilder, long j, LayoutCatalog layoutCatalog, String str, hd.a_2 closedDoubleRange, Function1 function1, Function1 function12, Pair pair2, List list, List list2, w2.q_2 modifier, boolean z, List list3, Function0 function0, Function1 function13, int i, int i2) {
        this.keyState = keyState;
        this.layout = flowBuilder;
        this.duration = j;
        this.transition = layoutCatalog;
        this.label = str;
        this.range = closedDoubleRange;
        this.onChange = function1;
        this.onFinish = function12;
        this.action = pair2;
        this.items = list;
        this.extras = list2;
        this.spec = modifier;
        this.enabled = z;
        this.options = list3;
        this.content = function0;
        this.trailing = function13;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Forces bit 0 on before the flags are updated, e.g. stored flags 6 become 7.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        // The arguments follow the constructor's order, with the composer and the flags placed
        // just before count.
        KeyboardEditorUi.keyboardEditor(this.keyState, this.layout, this.duration, this.transition, this.label, this.range, this.onChange::invoke, this.onFinish::invoke, this.action, this.items, this.extras, this.spec, this.enabled, this.options, this.content::invoke, this.trailing::invoke, composer, iUpdateChangedFlags, this.count);
        return Unit.INSTANCE;
    }
}
