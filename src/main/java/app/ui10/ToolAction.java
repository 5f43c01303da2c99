/*
 * A composable lambda that renders a labelled action with a click callback and a modifier. The
 * first constructor sets kind 1, which draws CarouselContent.LockedFeatureCard. The second
 * constructor sets kind 0, which draws BackgroundEditorKt.titledButton and passes flags through as
 * its last argument. Only the first argument is read, as the composer.
 */
package app.ui10;

import app.ui11.CarouselContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ToolAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String label;
    public final String description;
    public final Function0 onClick;
    public final w2.q_2 modifier;
    public final int flags;

    public ToolAction(String label, String description, Function0 onClick, w2.q_2 modifier, int flags) {
        this.kind = 1;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Yields kind 0. The modifier comes before onClick here, the reverse of the other constructor.
     */
    public ToolAction(String label, String description, w2.q_2 modifier, Function0 onClick, int changed, int flags) {
        this.kind = 0;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g2.k0_2 composer = (g2.k0_2) first;
        switch (this.kind) {
            case 0: {
                // Kind 0 uses the fixed flags 49; this.flags goes to titledButton separately, as
                // its last argument.
                int changed = ComposerHelpers.updateChangedFlags(49);
                BackgroundEditorKt.titledButton(this.label, this.description, this.modifier, this.onClick, composer, changed, this.flags);
                break;
            }
            default: {
                // ORing in 1 sets the low bit, the same bit the composables in this package pass
                // to shouldExecute as its first argument.
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // The argument order differs from titledButton: onClick comes before modifier.
                CarouselContent.LockedFeatureCard(this.label, this.description, this.onClick, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
