/*
 * A three-argument function that takes a modifier, a composer and an integer, and returns the
 * modifier extended according to kind. Kind 0 attaches a SelectionDrawer built from the themed
 * handle color, the callback and the enabled flag. Any other kind attaches a PointerHandler, but
 * only while enabled. Each branch opens a composer group with d0 and must close it with q(false).
 * Cached objects are rebuilt only when their inputs change or nothing is stored yet.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui11.PointerHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedModifier implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final boolean enabled;
    public final Function0 callback;

    public ComposedModifier(int i, Function0 function0, boolean z) {
        this.kind = i;
        this.callback = function0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w2.q_2 modifier = (w2.q_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                composer.d0(-196777734);
                long j = ((SelectionColors) composer.k(Defaults.defaults)).selectionHandleColor;
                // Bitwise | evaluates all three checks every time instead of stopping at the first
                // change. A new drawer is built when any input changed or the stored slot still
                // holds the empty sentinel g2.l_2.a.
                boolean changed = composer.f(j) | composer.g(this.callback) | composer.h(this.enabled);
                Object selectionDrawer = composer.R();
                if (changed || selectionDrawer == g2.l_2.a) {
                    selectionDrawer = new SelectionDrawer(j, this.callback, this.enabled);
                    composer.n0(selectionDrawer);
                }
                modifier = a3.j_2.f(modifier, (Function1) selectionDrawer);
                composer.q(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.d0(1070653999);
                g2.b1_2 rememberUpdatedState = g2.r_2.J(this.callback, composer);
                boolean z = this.enabled;
                // The two branches open nested groups with different keys, so the disabled and
                // enabled shapes stay apart. The disabled branch adds no pointer input.
                if (!z) {
                    composer.d0(-1893655853);
                } else {
                    composer.d0(-1893654189);
                    Boolean valueOf = Boolean.valueOf(z);
                    boolean changed2 = composer.g(rememberUpdatedState);
                    Object rememberedValue = composer.R();
                    if (changed2 || rememberedValue == g2.l_2.a) {
                        rememberedValue = new PointerHandler(rememberUpdatedState, 0);
                        composer.n0(rememberedValue);
                    }
                    modifier = q3.i0_2.a(modifier, valueOf, (PointerInputEventHandler) rememberedValue);
                }
                // There are two closes: one for the branch group and one for the outer group
                // opened with key 1070653999.
                composer.q(false);
                composer.q(false);
                break;
        }
        return modifier;
    }
}
