package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The head item of the learned-words page (LearnedWordsPage, key "learned.head"): its tabs and summary.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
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
}
