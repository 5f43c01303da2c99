/*
 * Keyboard-action callback that, for either kind, null-checks the receiver scope and passes the
 * stored focus manager to b3.l_2.a. The kind value does not change the behaviour.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyboardActionHandler implements bd.c_2 {

    public final int kind;

    public final b3.l_2 focusManager;

    public KeyboardActionHandler(b3.l_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                p1.k0_2 keyboardScope = (p1.k0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                // The scope object is only checked, not used, so the action depends solely on
                // focusManager.
                b3.l_2.a(this.focusManager);
                break;
            default:
                p1.k0_2 keyboardScope2 = (p1.k0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardScope2, "$this$KeyboardActions");
                b3.l_2.a(this.focusManager);
                break;
        }
        return Unit.INSTANCE;
    }
}
