package app.ui11;

/** A checkmark in a colour (the selected swatch's mark), drawn while shown: the "checkmark" symbol at the body size. */
public final class CheckmarkKt {
    private CheckmarkKt() {
    }

    public static void Checkmark(int changed, long color, g2.k0_2 composer, w2.q_2 modifier, boolean shown) {
        if (shown) {
            CarouselContent.TabIcon(0, modifier == null ? 18 : 16, TextDefaults.body.a.b, color, composer, "checkmark", null, modifier);
        }
    }
}
