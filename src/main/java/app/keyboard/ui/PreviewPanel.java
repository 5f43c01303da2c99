package app.keyboard.ui;

/**
 * The suggestion bar preview of the suggestion style settings (SuggestionStyleContent). Its body is not
 * in the sources, so it composes nothing.
 */
public final class PreviewPanel {
    private PreviewPanel() {
    }

    public static void Preview(Object suggestionState, boolean compact, g2.k0_2 composer, int changed) {
    }
}
