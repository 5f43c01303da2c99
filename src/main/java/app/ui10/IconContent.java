/*
 * Two-argument callback that draws one of two composables from a stored weight and token, passing
 * the g2.k0_2 taken from the first argument and a flag value from g2.r_2.N. Kind 0 calls
 * PetComposables.PetAvatar, kind 1 calls ClipboardUiKt.colorPreview, and both return Unit.
 */
package app.ui10;

import app.macros.ClipboardUiKt;
import kotlin.Unit;

public final class IconContent implements bd.e_2 {
    public final int kind;
    public final float weight;
    public final long token;

    /**
     * The two constructors differ only in argument order, and that order picks kind: weight first
     * gives 0, token first gives 1.
     */
    public IconContent(float weight, long token, int flags) {
        kind = 0;
        this.weight = weight;
        this.token = token;
    }

    public IconContent(long token, float weight, int flags) {
        kind = 1;
        this.token = token;
        this.weight = weight;
    }

    @Override
    public final Object i(Object first, Object second) {
        int kind = this.kind;
        g2.k0_2 composer = (g2.k0_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = g2.r_2.N(1);
                    PetComposables.PetAvatar(weight, flags, token, composer);
                    break;
                }
            default:
                {
                    int flags = g2.r_2.N(49);
                    ClipboardUiKt.colorPreview(weight, flags, token, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
