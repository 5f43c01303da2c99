package app.macros;

import java.util.List;

import app.dictionary.ui.TextLook;
import app.ui11.ChromeKit;
import app.ui11.RoundedRectPath;
import app.ui2.ComposeModifiers;
import app.ui8.BoxLayout;

import kotlin.collections.CollectionsKt;

/**
 * The proofreading card's illustration (ProofreadContent): three lines of five words, each word a bar whose
 * weight is its length; the word being checked (the highlighted cell, while the card is active) is drawn in the
 * accent colour, the others faintly in the key text colour.
 */
public final class ProofreadGrid {
    /** The word widths of each line, as row weights (all lines have five words). */
    public static final List rows = CollectionsKt.listOf(new List[]{
            CollectionsKt.listOf(new Float[]{3f, 5f, 2f, 4f, 3f}),
            CollectionsKt.listOf(new Float[]{4f, 2f, 5f, 3f, 3f}),
            CollectionsKt.listOf(new Float[]{2f, 4f, 3f, 5f, 2f})});

    private ProofreadGrid() {
    }

    public static void cell(TextLook style, int index, double progress, boolean highlighted, boolean active,
            w2.q_2 modifier, g2.k0_2 composer, int changed) {
        long color = highlighted && active ? style.palette.accent : ChromeKit.withAlpha(0.18F, style.palette.keyText);
        BoxLayout.spacer(ComposeModifiers.background(modifier, color, RoundedRectPath.defaultRadius), composer, 0);
    }
}
