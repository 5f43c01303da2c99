/*
 * Composable lambda choosing between two shelf views by kind, passing the stored item list,
 * enabled flag and modifier.
 */
package app.community;

import app.ui11.CarouselContent;

import java.util.List;
import kotlin.Unit;

public final class ShelfContent implements bd.e_2 {

    public final int kind;
    public final boolean enabled;
    public final w2.q_2 modifier;
    public final List items;

    public ShelfContent(int flags, int kind, List list, w2.q_2 modifier, boolean enabled) {
        this.kind = kind;
        this.items = list;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Kind 0 shows the uploads summary with changed flags of 1.
                CommunityComposablesKt.UploadsSummary(
                        this.items, this.enabled, this.modifier, composer,
                        g2.r_2.N(1));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and above both show the gradient animation with changed flags of 385.
                CarouselContent.GradientAnimation(
                        this.items, this.enabled, this.modifier, composer,
                        g2.r_2.N(385));
                return Unit.INSTANCE;
            default:
                CarouselContent.GradientAnimation(
                        this.items, this.enabled, this.modifier, composer,
                        g2.r_2.N(385));
                return Unit.INSTANCE;
        }
    }

}
