package app.ui11;

/** ComponentsKt.BaseButton under the name the background editor's position menu calls it by. */
public final class MenuButtonKt {
    private MenuButtonKt() {
    }

    public static void MenuButton(bd.a_2 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize size, long tint,
            d3.z0_2 shape, boolean enabled, boolean fillWidth, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        ComponentsKt.BaseButton(onClick, modifier, variant, size, tint, shape, enabled, fillWidth, content, composer, changed, defaults);
    }
}
