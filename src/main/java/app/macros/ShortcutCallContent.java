/*
 * Stores the arguments for one folder row and, when called with a composer, draws it by passing
 * them unchanged to AiSettingsContent.FolderRow. The changed flags given to invoke are not
 * forwarded; FolderRow always gets a fixed value from ComposerHelpers.updateChangedFlags plus the
 * stored flags.
 */
package app.macros;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

public final class ShortcutCallContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long timeoutMillis;
    public final boolean isEnabled;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    /**
     * Passed as the last argument of every FolderRow call.
     */
    public final int flags;

    public ShortcutCallContent(String primaryText, String secondaryText, String tertiaryText, long timeoutMillis, boolean isEnabled, float paddingStart, float paddingTop, float paddingEnd, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onOpen, int changed, int flags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.timeoutMillis = timeoutMillis;
        this.isEnabled = isEnabled;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedFlags) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) changedFlags).getClass();
        AiSettingsContent.FolderRow(this.primaryText, this.secondaryText, this.tertiaryText, this.timeoutMillis, this.isEnabled, this.paddingStart, this.paddingTop, this.paddingEnd, this.onClick, this.onLongClick, this.onDismiss, this.onOpen, composer, ComposerHelpers.updateChangedFlags(14352385), this.flags);
        return Unit.INSTANCE;
    }
}
