package keyboard;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks handed to keyboard panels. Kind 4 is the emoji keyboard's pair callback,
 * which the panel keeps but does not call; every kind returns Unit.
 */
public final class PanelCallback implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;

    public PanelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
