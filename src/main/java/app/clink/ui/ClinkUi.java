package app.clink.ui;

/**
 * The shared text, label, icon and header composables under the name the emoji and tool settings call them by:
 * they are CarouselContent's (Label, HintText, SectionHeader, SymbolIcon, scaledSize, withAlpha ...).
 */
public abstract class ClinkUi extends app.ui11.CarouselContent {
    /** The style in medium weight, under the name the screen contents call it by. */
    public static h4.o0_2 styleMedium(h4.o0_2 style) {
        return medium(style);
    }
}
