package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q2.d_2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

/**
 * Composable lambda that picks by variant. 0 draws LabelWithIcons; any other value draws it as a menu label
 * with the same label and icons.
 */
public final class DualActionLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final String label;
    public final q2.d_2 leadingIcon;
    public final q2.d_2 trailingIcon;

    public DualActionLambda(String label, q2.d_2 leadingIcon, q2.d_2 trailingIcon, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Fixed changed flags are passed instead of ones taken from the caller.
                int flags = ComposerHelpers.updateChangedFlags(3457);
                LabelWithIconsKt.LabelWithIcons(this.label, this.leadingIcon, this.trailingIcon, composer, flags);
                break;
            }
            default: {
                int flags = ComposerHelpers.updateChangedFlags(433);
                LabelWithIconsKt.LabelWithIcons(this.label, this.leadingIcon, this.trailingIcon, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
