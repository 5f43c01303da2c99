package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class AppComponents extends ComponentsKt {
    /** Text that may shrink to minimumScale to fit (CarouselContent.Text), as the checkable cards label themselves. */
    public static final void ScaledText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        CarouselContent.Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow,
                composer, changed, defaults);
    }
}
