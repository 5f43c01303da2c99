package app.keyboard.ui;

import app.ui.KindLambda;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Map;

/**
 * The head item of the learned-words page (LearnedWordsPage, key "learned.head"): its tabs (Words, Corrections,
 * Backup: a tap shows that tab) and, on Backup, the export of the learned words to a file (the page's CreateDocument
 * launcher) and their restore from one (its OpenDocument launcher), while a restore runs "Reading the backup…".
 */
public final class Feedback extends KindLambda {
    public Feedback(long textColor, Object context, Object onBack, Object onTap, Object learnedState,
            Object pairsState, Object headState, Object pairsNoteState, Object textState, Object historyState,
            Object statusState, Object countState, Object selectedState, Object pairItems, Object historyItems, Object replacements,
            Object headItems, Object learnedMap, Object scrollState, Object settings,
            boolean expanded, boolean showHistory, boolean hasHistory, boolean compact) {
        super(0, textColor, context, onBack, onTap, learnedState, pairsState, headState, pairsNoteState, textState,
                historyState, statusState, countState, selectedState,
                pairItems, historyItems, replacements, headItems, learnedMap,
                scrollState, settings, expanded, showHistory, hasHistory, compact);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        long color = (Long) captured[0];
        g2.b1_2 tab = (g2.b1_2) captured[4];
        Map labels = (Map) captured[17];
        for (Chip chip : Chip.values()) {
            boolean selected = tab.getValue() == chip;
            ComponentsKt.button((String) labels.get(chip), () -> {
                tab.setValue(chip);
                return kotlin.Unit.INSTANCE;
            }, null, null, selected ? ButtonVariant.BorderedProminent : ButtonVariant.Plain, null, color, true, false,
                    composer, 0, 484);
        }
        if (tab.getValue() == Chip.Backup) {
            ComponentsKt.button(fj.d("Export learned words", composer), () -> {
                ((c.k_2) captured[3]).a("learned-words.json", null);
                return kotlin.Unit.INSTANCE;
            }, null, "square.and.arrow.up", ButtonVariant.Plain, null, color, true, false, composer, 0, 484);
            ComponentsKt.button(fj.d("Restore learned words from a backup", composer), () -> {
                ((c.k_2) captured[2]).a(new String[] {"application/json", "text/*", "application/octet-stream"}, null);
                return kotlin.Unit.INSTANCE;
            }, null, "square.and.arrow.down", ButtonVariant.Plain, null, color, !(Boolean) ((g2.b1_2) captured[10]).getValue(),
                    false, composer, 0, 484);
            if ((Boolean) ((g2.b1_2) captured[10]).getValue()) {
                app.ui11.CarouselContent.Text(fj.d("Reading the backup…", composer), null, null, 0L, 0, 0.0F, null, false, 0,
                        composer, 0, 510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
