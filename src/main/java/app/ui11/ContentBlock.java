/*
 * Composable lambda object that renders one text item: kind 0 calls CarouselContent.PlainText and
 * any other kind calls CarouselContent.TabLabel, each with the stored label, modifier, flags and
 * index. The composer arrives as the first argument, and the second must be an Integer.
 */
package app.ui11;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

public final class ContentBlock implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String label;
    public final w2.q_2 modifier;
    public final int flags;
    public final int index;

    public ContentBlock(
            String label2,
            w2.q_2 modifier,
            int flags,
            int index,
            int i
    ) {
        kind = i;
        label = label2;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 composer = (g2.k0_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Setting the low bit of flags before updateChangedFlags follows the way Compose
                // re-runs a call from its restart scope with stored arguments.
                CarouselContent.PlainText(
                        label,
                        modifier,
                        composer,
                        ComposerHelpers.updateChangedFlags(flags | 1),
                        index
                );
                break;
            }
            default: {
                CarouselContent.TabLabel(
                        label,
                        modifier,
                        composer,
                        ComposerHelpers.updateChangedFlags(flags | 1),
                        index
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
