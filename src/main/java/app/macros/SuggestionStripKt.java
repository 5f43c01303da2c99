package app.macros;

import java.util.List;

import app.dictionary.ui.TextLook;

/** The strip of suggested words (the first few) under an editor: AiToolsScreens' suggestion row. */
public final class SuggestionStripKt {
    private SuggestionStripKt() {
    }

    public static void SuggestionStrip(TextLook look, List words, g2.k0_2 composer, int changed) {
        AiToolsScreens.SuggestionRow(look, words, composer, changed);
    }
}
