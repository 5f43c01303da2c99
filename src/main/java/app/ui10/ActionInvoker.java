/*
 * Wraps a label, a hint, a timeout, an enabled flag and a click callback into a composable lambda
 * that takes a composer. Each call to invoke draws one of three row or button composables, chosen
 * by kind. The six-argument constructor always sets kind to 1. The seven-argument constructor
 * takes kind from the caller. Only the first argument is read, as the composer, and every path
 * returns Unit.
 */
package app.ui10;

import app.clink.ui.StickerComposables;
import app.macros.AiToolsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ActionInvoker implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String label;
    public final String hint;
    public final long timeout;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Always yields kind 1, so invoke renders ActionIconButton. Note the parameter order: timeout
     * comes before enabled here, and after it in the other constructor.
     */
    public ActionInvoker(String label, String hint, long timeout, boolean enabled, Function0 onClick, int flags) {
        this.kind = 1;
        this.label = label;
        this.hint = hint;
        this.timeout = timeout;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ActionInvoker(String label, String hint, boolean enabled, long timeout, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.timeout = timeout;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g2.k0_2 composer = (g2.k0_2) first;
        // Kind 0 is reachable only through the seven-argument constructor.
        switch (this.kind) {
            case 0:
                BackgroundEditorKt.titledRow(ComposerHelpers.updateChangedFlags(49), this.timeout, this.onClick, composer, this.label, this.hint, this.enabled);
                break;
            case 1:
                AiToolsScreens.ActionIconButton(ComposerHelpers.updateChangedFlags(7), this.timeout, this.onClick, composer, this.label, this.hint, this.enabled);
                break;
            default:
                // Any kind other than 0 or 1 lands here. The callback goes through FnAdapters.a
                // before ToggleRow receives it, unlike the other two branches, which pass onClick
                // as it is.
                StickerComposables.ToggleRow(ComposerHelpers.updateChangedFlags(49), this.timeout, app.theme.FnAdapters.a(this.onClick), composer, this.label, this.hint, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
