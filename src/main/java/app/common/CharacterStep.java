package app.common;

import app.ui11.HapticFeedbackHelper;

/**
 * The glyph editor's previous (kind 1) and next (kind 2) character buttons: the character stepped to
 * becomes the one being edited, with a selection tick.
 */
public final class CharacterStep implements bd.c_2 {
    public final HapticFeedbackHelper feedback;
    public final g2.b1_2 current;
    public final int kind;

    public CharacterStep(HapticFeedbackHelper feedback, g2.b1_2 current, int kind) {
        this.feedback = feedback;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object j(Object target) {
        feedback.performSelectionHaptic();
        current.setValue((String) target);
        return kotlin.Unit.INSTANCE;
    }
}
