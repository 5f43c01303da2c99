package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The learned-words page's dialogs (ShortcutScreens.WordListContent; the code names them DialogContent, a ui11 class of another shape): kind 9 the confirm dialog, kind 10 the language dialog.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class LearnedWordsDialog extends KindLambda {
    public LearnedWordsDialog(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
