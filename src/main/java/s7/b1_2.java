package s7;

/**
 * The corner of a sound pack's card (kind 0, its content over the card's box): a checkmark in the
 * tint while the pack is the selected one, nothing otherwise.
 */
public final class b1_2 implements bd.f_2 {
    public final int kind;
    public final long tint;
    public final boolean selected;

    public b1_2(int kind, long tint, boolean selected) {
        this.kind = kind;
        this.tint = tint;
        this.selected = selected;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            if (selected) {
                app.ui11.CarouselContent.SymbolIcon(6, 18, app.ui11.CarouselContent.scaledSize(18.0F, composer), tint, composer,
                        "checkmark.circle.fill", null, null);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
