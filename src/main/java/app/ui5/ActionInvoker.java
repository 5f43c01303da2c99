/*
 * Stores a keyboard action, a boolean, a long and an int of changed-flags when it is built, so
 * that a later two-argument call with a composer passes them all to PanelContent.showSetupHints
 * and returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ActionInvoker implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final long param2;
    public final KeyboardAction param5;
    public final boolean param7;
    public final int param8;

    /**
     * The last argument picks the branch in invoke, but both branches make the same call, so every
     * kind value gives the same result.
     */
    public ActionInvoker(KeyboardAction keyboardAction, boolean z9, long j, int i, int i3) {
        this.kind = i3;
        this.param5 = keyboardAction;
        this.param7 = z9;
        this.param2 = j;
        this.param8 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second invoke argument is unboxed but its value is not used; the stored
                // flags get their lowest bit set before updateChangedFlags.
                PanelContent.showSetupHints(this.param5, this.param7, this.param2, composer, ComposerHelpers.updateChangedFlags(this.param8 | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PanelContent.showSetupHints(this.param5, this.param7, this.param2, composer, ComposerHelpers.updateChangedFlags(this.param8 | 1));
                return Unit.INSTANCE;
        }
    }
}
