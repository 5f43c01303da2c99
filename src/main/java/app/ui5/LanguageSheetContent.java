package app.ui5;

import app.ui.KindLambda;

/**
 * The section card of EditActionContent kind 3's language sheet (colour, selection state, the language
 * option, colours, primary and secondary items). Its body is not in the sources, so it composes nothing; the
 * captured values are kept.
 */
public final class LanguageSheetContent extends KindLambda {
    public LanguageSheetContent(int kind, long color, g2.b1_2 state, Object option, Object colors, java.util.List primary,
            java.util.List secondary) {
        super(kind, color, state, option, colors, primary, secondary);
    }
}
