package app.clink.ui;

/**
 * The shared text, label, icon and header composables under the name the emoji and tool settings call them by:
 * they are CarouselContent's (Label, HintText, SectionHeader, SymbolIcon, scaledSize, withAlpha ...).
 */
public abstract class ClinkUi extends app.ui11.CarouselContent {
}
