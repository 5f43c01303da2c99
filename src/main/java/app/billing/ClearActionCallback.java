/*
 * Provides a no-argument callback whose kind selects an action on a SessionManager and one state
 * holder. Kinds 0 and 1 set the holder to true and then call syncNow(false). Any other kind reads
 * the holder as text, trims it and clears the holder. If a session exists, it then refreshes with
 * an ActionTask built from that code.
 */
package app.billing;

import app.clink.media.ActionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClearActionCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final SessionManager owner;
    public final g2.b1_2 input;

    public ClearActionCallback(SessionManager sessionManager, g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.owner = sessionManager;
        this.input = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SessionManager sessionManager = this.owner;
                this.input.setValue(Boolean.TRUE);
                sessionManager.syncNow(false);
                break;
            case 1:
                SessionManager sessionManager3 = this.owner;
                this.input.setValue(Boolean.TRUE);
                sessionManager3.syncNow(false);
                break;
            default:
                SessionManager sessionManager2 = this.owner;
                g2.b1_2 mutableState = this.input;
                // For this kind the holder must contain a String, or the cast fails; for example,
                // "  ab12 " becomes the code "ab12".
                String code = StringsKt.trim((String) mutableState.getValue()).toString();
                // The holder is cleared before the session check, so the input is emptied even
                // when nothing is sent.
                mutableState.setValue("");
                Intrinsics.checkNotNullParameter(code, "code");
                AccountInfo2 accountInfo2 = sessionManager2.session;
                // With no session the code is dropped and no ActionTask is built.
                if (accountInfo2 != null) {
                    ActionTask task = new ActionTask(sessionManager2, accountInfo2, code, 8);
                    int mask = 1 & 3;
                    SessionManager.refreshWithCallbacks$default(sessionManager2, null, task, 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
