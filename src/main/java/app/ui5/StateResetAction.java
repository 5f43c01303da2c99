/*
 * Zero-argument action whose kind picks an update around value and two states. Kind 0 sends
 * "customPanels.app.preview" with value as "token" and "clear" as "action". Kind 1 writes value
 * into both states. Kind 2 clears primary and requests "app.words.removeCustom" for the word.
 * Kinds 3 and above set primary to value and secondary to false.
 */
package app.ui5;

import g2.b1_2;
import app.dictionary.ui.DictionaryRequests;
import app.ui3.StateUpdater;
import app.ui4.ActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements bd.a_2 {
    public final int kind;
    public final String value;
    public final g2.b1_2 primary;
    public final g2.b1_2 secondary;

    public StateResetAction(String value, g2.b1_2 primary, g2.b1_2 secondary, int kind) {
        this.kind = kind;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    kotlin.Pair[] pairs = {new kotlin.Pair("token", value), new kotlin.Pair("action", "clear")};
                    StateUpdater updater = new StateUpdater(primary, secondary, 8);
                    // With no model the request carries no "document"; ActionHandler(28) receives
                    // the result and the StateUpdater holding both states receives the error.
                    BridgeCaller.send(null, "customPanels.app.preview", pairs, new ActionHandler(28), updater);
                    break;
                }
            case 1:
                {
                    g2.b1_2 state = primary;
                    String text = value;
                    state.setValue(text);
                    secondary.setValue(text);
                    break;
                }
            case 2:
                // primary is cleared before the removal request is even queued, so the clearing
                // does not wait for the answer.
                primary.setValue(null);
                // secondary goes to the result updater with 19; the word is sent as the single
                // "word" argument.
                DictionaryRequests.executeWithCallback(null, "app.words.removeCustom", new kotlin.Pair[]{new kotlin.Pair("word", value)}, new app.switcher.StateUpdater(secondary, 19));
                break;
            case 3:
                {
                    primary.setValue(value);
                    Boolean off = Boolean.FALSE;
                    secondary.setValue(off);
                    break;
                }
            default:
                {
                    primary.setValue(value);
                    Boolean off = Boolean.FALSE;
                    secondary.setValue(off);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
