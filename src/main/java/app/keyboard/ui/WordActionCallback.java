/*
 * A no-argument action for a single string, with kind taken from the last constructor int. Kind 0
 * clears wordText and sends an app.words.unblock request with the string as word, and a
 * StateUpdater over wordStatus and resultState receives the result. Any other kind sends the
 * string as json to macros.import through ModelCalls.callAsync, with a StateUpdateHandler over all
 * three states.
 */
package app.keyboard.ui;

import app.dictionary.ui.DictionaryRequests;
import app.macros.ModelCalls;
import app.ui3.StateUpdater;
import app.ui5.StateUpdateHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WordActionCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;

    public final g2.b1_2 wordStatus;

    public final g2.b1_2 wordText;

    public final String word;

    public final g2.b1_2 resultState;

    public WordActionCallback(String str, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, int i) {
        this.kind = i;
        this.word = str;
        this.wordText = mutableState;
        this.wordStatus = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // wordText is cleared before the request is sent; the default branch does not
                // clear it and hands it to its handler instead.
                this.wordText.setValue(null);
                DictionaryRequests.executeWithCallback(null, "app.words.unblock", new Pair[]{new Pair("word", this.word)}, new StateUpdater(this.wordStatus, this.resultState, 13));
                break;
            default:
                ModelCalls.callAsync(null, "macros.import", new Pair[]{new Pair("json", this.word)}, new StateUpdateHandler(this.wordText, this.wordStatus, this.resultState, 10));
                break;
        }
        return Unit.INSTANCE;
    }
}
