/*
 * Holds the arguments of one of two composable calls and replays that call through i, with the
 * composer as i's first argument. Variant 0, set by the constructor that takes an h1.y1_2,
 * forwards to ComponentsKt2.TitleWithBadge. Variant 1, set by the constructor that takes a bd.a_2,
 * forwards to DialogComposables.showActionSheet. The receiver and spacing fields change type with
 * the variant, and i casts them back to match.
 */
package app.ui11;

import java.util.List;
import kotlin.Unit;

public final class ActionWrapper implements bd.e_2 {
    public final int variant;
    public final String encodedString;
    public final Object receiver;
    public final String middleValue;
    public final int offset;
    public final int sizeClass;
    public final Object spacing;

    /**
     * Builds variant 1: receiver holds the bd.a_2 callback and spacing holds the list, so i can
     * cast them back to those types.
     */
    public ActionWrapper(bd.a_2 function0, List list, String str, String str2, int i, int i2) {
        this.variant = 1;
        this.receiver = function0;
        this.offset = i;
        this.sizeClass = i2;
        this.spacing = list;
        this.encodedString = str;
        this.middleValue = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                g2.k0_2 composer = (g2.k0_2) obj;
                Object obj3 = this.spacing;
                String str = this.encodedString;
                String str2 = this.middleValue;
                // offset gets bit 1 set before it goes through g2.r_2.N. sizeClass is passed as
                // given, and the default branch does the same.
                ComponentsKt2.TitleWithBadge((h1.y1_2) this.receiver, str, str2, (Integer) obj3, composer, g2.r_2.N(this.offset | 1), this.sizeClass);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                g2.k0_2 composer2 = (g2.k0_2) obj;
                DialogComposables.showActionSheet((bd.a_2) this.receiver, (List) this.spacing, this.encodedString, this.middleValue, composer2, g2.r_2.N(this.offset | 1), this.sizeClass);
                return Unit.INSTANCE;
        }
    }

    public ActionWrapper(h1.y1_2 buttonScope, String str, String str2, Integer num, int i, int i2) {
        this.variant = 0;
        this.receiver = buttonScope;
        this.encodedString = str;
        this.middleValue = str2;
        this.spacing = num;
        this.offset = i;
        this.sizeClass = i2;
    }
}
