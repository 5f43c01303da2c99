package app.keyboard.ui;

import app.ui.KindLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The learned-words page's dialogs (ShortcutScreens.WordListContent; the code names them DialogContent, a ui11 class of another shape): kind 9 the confirm dialog, kind 10 the language dialog.
 * Kind 10 (the pending word, the language tabs, the pending state, the page's words, the language filter) asks
 * whether to forget the word whose delete button was pressed: Forget runs app.ui4.FieldTapAction kind 6 (op
 * app.words.forget), both buttons close it. Kind 9 (the open flag, the page's words, the language filter, the query,
 * the options flag) asks whether to clear the learned words: Clear runs app.billing.StateReset kind 1 (op
 * app.words.clear), which closes it, as Cancel does.
 */
public final class LearnedWordsDialog extends KindLambda {
    public LearnedWordsDialog(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (kind == 9) {
            g2.b1_2 open = (g2.b1_2) captured[0];
            bd.a_2 cancel = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            bd.a_2 clear = new app.billing.StateReset(open, (g2.b1_2) captured[1], (g2.b1_2) captured[2], (g2.b1_2) captured[3],
                    (g2.b1_2) captured[4], 1);
            app.ui11.DialogComposables.ActionDialog(cancel, java.util.List.of(
                    new app.ui11.DialogAction(fj.d("Clear", composer), app.ui11.ButtonRole.Destructive, false, clear, 4),
                    new app.ui11.DialogAction(fj.d("Cancel", composer), app.ui11.ButtonRole.Cancel, false, cancel, 4)),
                    fj.d("Clear learned words?", composer), null, composer, 6, 8);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 10) {
            return kotlin.Unit.INSTANCE;
        }
        g2.b1_2 pending = (g2.b1_2) captured[2];
        bd.a_2 close = () -> {
            pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        bd.a_2 forget = new app.ui4.FieldTapAction(6, pending, captured[0], captured[1], captured[3], captured[4]);
        app.ui11.DialogComposables.ActionDialog(close, java.util.List.of(
                new app.ui11.DialogAction(fj.d("Forget", composer), app.ui11.ButtonRole.Destructive, false, forget, 4),
                new app.ui11.DialogAction(fj.d("Cancel", composer), app.ui11.ButtonRole.Cancel, false, close, 4)),
                fj.d("Forget this word?", composer), null, composer, 6, 8);
        return kotlin.Unit.INSTANCE;
    }
}
