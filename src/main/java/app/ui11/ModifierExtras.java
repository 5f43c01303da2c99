package app.ui11;

/**
 * The extra decoration of a preview panel's header (KeyboardPreviewKt): the modifier as it is, as the page and
 * section insets (CarouselContent.padded) are, since the stand-in layout places nothing.
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static w2.q_2 decorate(w2.q_2 modifier) {
        return modifier;
    }
}
