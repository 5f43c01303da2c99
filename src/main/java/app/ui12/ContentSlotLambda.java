/*
 * Draws one content slot chosen by variant. Variants 0 and 1 draw PackBrowserKt.itemGroup for the
 * stored ItemGroup and key, and variant 2 forwards its two arguments to a stored preview function.
 * Each constructor fixes the variant, so the fields that variant reads are set and the others are
 * null or 0.
 */
package app.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Fixed by the constructor used: 0, 1 or 2.
     */
    public final int variant;

    public final ItemGroup content;
    public final long key;
    /** The content a picker's preview slot draws (variant 2). */
    public final q2.d_2 preview;

    public ContentSlotLambda(ItemGroup content, long key) {
        this.variant = 0;
        this.content = content;
        this.key = key;
        this.preview = null;
    }

    /**
     * The int argument is not read; this constructor always sets variant 1.
     */
    public ContentSlotLambda(ItemGroup content, long key, int variant) {
        this.variant = 1;
        this.content = content;
        this.key = key;
        this.preview = null;
    }

    /** A picker's preview slot (kind 13): it draws the preview content. */
    public ContentSlotLambda(int kind, q2.d_2 preview) {
        this.variant = 2;
        this.content = null;
        this.key = 0L;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 2:
                // Variant 2 returns whatever preview returns and does no casts of its own. Here
                // content is null and only preview is used.
                return this.preview.invoke(obj, obj2);
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Variant 0 draws only when U returns true, with the same bit test as the other
                // bodies, and passes 0 as the trailing int.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    PackBrowserKt.itemGroup(this.content, this.key, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Variant 1 draws without any bit check and passes N(1).
                int changed = g2.r_2.N(1);
                PackBrowserKt.itemGroup(this.content, this.key, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
