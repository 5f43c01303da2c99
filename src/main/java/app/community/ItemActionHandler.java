/*
 * Composable lambda that renders one item: kind 0 draws its thumbnail, and any other kind draws
 * its play control.
 */
package app.community;

import kotlin.Unit;

public final class ItemActionHandler implements bd.e_2 {

    public final int kind;
    public final CommunityItem item;
    public final int flags;

    public ItemActionHandler(CommunityItem item, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommunityComposablesKt.ItemThumbnail(
                        this.item, composer, g2.r_2.N(this.flags | 1));
                return Unit.INSTANCE;
            default:
                CommunityScreens.showPlayControl(
                        this.item, composer, g2.r_2.N(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

}
