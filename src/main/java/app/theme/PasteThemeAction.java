package app.theme;

import android.content.Context;

import app.clink.media.LookTask;
import app.settings2.AppModel;

/**
 * The themes menu's "Paste theme" (ThemeMenuContent): while custom themes are locked it only marks
 * the model busy (the upgrade gate); otherwise it launches LookTask's clipboard import in the menu's
 * scope, which applies the pasted theme, puts failureMessage into messageState when the clipboard
 * holds none, and with darkFollows set lets darkState follow the pasted theme.
 */
public final class PasteThemeAction implements bd.a_2 {
    public final boolean locked;
    public final AppModel model;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String failureMessage;
    public final boolean darkFollows;
    public final g2.b1_2 messageState;
    public final g2.b1_2 darkState;

    public PasteThemeAction(boolean locked, AppModel model, kotlinx.coroutines.CoroutineScope scope, Context context,
            String failureMessage, boolean darkFollows, g2.b1_2 messageState, g2.b1_2 darkState) {
        this.locked = locked;
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.failureMessage = failureMessage;
        this.darkFollows = darkFollows;
        this.messageState = messageState;
        this.darkState = darkState;
    }

    @Override
    public final Object a() {
        if (this.locked) {
            this.model.setBusy(true);
            return kotlin.Unit.INSTANCE;
        }
        LookTask task = new LookTask(this.context, this.failureMessage, this.model, this.darkFollows, this.messageState, this.darkState);
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, continuation) -> task.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        md.a0_2.s(this.scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
