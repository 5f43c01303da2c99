/*
 * On each invoke, packs the captured brush, width, item and row lists, spacing, shape, action and
 * title into a fresh ShadowOffsetUpdater. It then passes that updater, with the captured scope,
 * null and 3, to md.a0_2.s.
 */
package app.macros;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchEffectAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final CoroutineScope scope;
    public final z0.b_2 brush;
    public final float width;
    public final List items;
    public final float spacing;
    public final List rows;
    public final z0.w_2 shape;
    public final Function1 action;
    public final String title;

    public LaunchEffectAction(CoroutineScope coroutineScope, z0.b_2 brush, float f, List list, float f2, List list2, z0.w_2 shape, Function1 function1, String str) {
        this.scope = coroutineScope;
        this.brush = brush;
        this.width = f;
        this.items = list;
        this.spacing = f2;
        this.rows = list2;
        this.shape = shape;
        this.action = function1;
        this.title = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new updater is created on every call, so repeated invokes each hand over a separate
        // instance; its final constructor argument is always null.
        ShadowOffsetUpdater shadowOffsetUpdater = new ShadowOffsetUpdater(this.brush, this.width, this.items, this.spacing, this.rows, this.shape, this.action, this.title, null);
        md.a0_2.s(this.scope, null, shadowOffsetUpdater, 3);
        return Unit.INSTANCE;
    }
}
