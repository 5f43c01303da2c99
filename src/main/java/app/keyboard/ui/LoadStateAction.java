package app.keyboard.ui;

import kotlin.ResultKt;
import kotlin.Unit;


/**
 * Puts the entry, its word and a language string into three holders, then calls
 * requestFocus (b3.w_2.a) on the focus requester. The holders are already set before the notify call runs.
 */
public final class LoadStateAction implements bd.a_2 {
    public final WordEntry entry;
    public final g2.b1_2 titleState;
    public final g2.b1_2 subtitleState;
    public final g2.b1_2 textState;
    public final b3.w_2 dispatcher;

    public LoadStateAction(WordEntry wordEntry, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, b3.w_2 layoutInfo) {
        this.entry = wordEntry;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.textState = mutableState3;
        this.dispatcher = layoutInfo;
    }

    @Override
    public final Object a() {
        this.titleState.setValue(this.entry);
        this.subtitleState.setValue(this.entry.word);
        String firstLanguage = (String) oc.n_2.C(this.entry.langs);
        // A null result becomes an empty string, so textState never holds null.
        this.textState.setValue(firstLanguage == null ? "" : firstLanguage);
        b3.w_2 layoutInfo = this.dispatcher;
        // Any Throwable from notifyChanged is caught and handed to ResultKt.createFailure, so it never escapes a().
        try {
            b3.w_2.a(layoutInfo);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
