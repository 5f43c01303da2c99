package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class Controls extends ComponentsKt {
    /** A pill-shaped button: AppButton in the given look and size. */
    public static void pillButton(bd.a_2 onClick, w2.q_2 modifier, ButtonVariant variant, ButtonSize size, long tint,
            d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        AppButton(onClick, modifier, variant, size, tint, shape, enabled, fillWidth, content, composer, changed,
                defaults);
    }

    /** A glass panel around content: DimmedContent, faded to alpha while dimmed. */
    public static void glassPanel(boolean dimmed, w2.q_2 modifier, float alpha, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        DimmedContent(dimmed, modifier, alpha, content, composer, changed, defaults);
    }

    /** Content faded to alpha while dimmed (DimmedContent), under the name the glyph editor calls it by. */
    public static void FadedWhen(boolean dimmed, w2.q_2 modifier, float alpha, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        DimmedContent(dimmed, modifier, alpha, content, composer, changed, defaults);
    }

    /** A settings slider row: UiComponents.sliderSetting, taking the real function types its callers hold. */
    public static void slider(String label, double value, kotlin.jvm.functions.Function1 onValueChange, hd.a_2 range,
            long accentColor, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double step, Double defaultValue,
            String caption, String note, String suffix, boolean highlighted, g2.k0_2 composer, int changed,
            int changed1, int defaults) {
        t8.UiComponents.sliderSetting(label, value, onValueChange::invoke, range, accentColor, format::invoke, modifier,
                step, defaultValue, caption, note, suffix, highlighted, composer, changed, changed1, defaults);
    }

    /** The style of a row's value text: the given style in medium weight. */
    public static h4.o0_2 valueStyle(h4.o0_2 style) {
        return CarouselContent.asMedium(style);
    }

    /** An option row with its preview (CarouselContent.selectableRow), its preview a composable block. */
    public static void optionRow(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description,
            lambdas.RestartableBlock preview, g2.k0_2 composer, int changed, int changed1, int defaults) {
        q2.d_2 content = preview == null || preview instanceof q2.d_2 ? (q2.d_2) preview
                : new q2.d_2((bd.e_2) preview::invoke, false, 0);
        CarouselContent.selectableRow(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, onLockedClick,
                description, content, composer, changed, changed1, defaults);
    }

    /** A section heading over a group of rows: sectionTitle. */
    public static void header(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        sectionTitle(text, modifier, composer, changed, defaults);
    }
}
