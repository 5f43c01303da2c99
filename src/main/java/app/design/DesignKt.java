package app.design;

/**
 * The shared text and card composables under the name some screens call them by: they are CarouselContent's
 * (StyledText, FootnoteText, SectionHeader, PlainText, cardBackground, bold, semibold ...).
 */
public abstract class DesignKt extends app.ui11.CarouselContent {
    /** SymbolLabel is the name some screens give SymbolIcon. */
    public static void SymbolLabel(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name,
            String contentDescription, w2.q_2 modifier) {
        SymbolIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }
}
