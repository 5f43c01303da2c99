package app.theme;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.settings2.AppModel;
import app.status.StatusFetcher;

/**
 * The themes menu's "Copy AI prompt" (ThemeMenuContent): while custom themes are locked it only
 * marks the model busy (the upgrade gate); otherwise it reads the theme prompt from the core
 * (StatusFetcher.readAiPrompt, op look.aiPrompt) off the main thread, puts it on the clipboard and
 * puts copiedMessage (the page's "Prompt copied." text) into messageState; nothing is copied when the
 * core gives no prompt.
 */
public final class CopyPromptAction implements bd.a_2 {
    public final boolean locked;
    public final AppModel model;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String copiedMessage;
    public final g2.b1_2 messageState;

    public CopyPromptAction(boolean locked, AppModel model, kotlinx.coroutines.CoroutineScope scope, Context context,
            String copiedMessage, g2.b1_2 messageState) {
        this.locked = locked;
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.copiedMessage = copiedMessage;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        if (this.locked) {
            this.model.setBusy(true);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            String prompt = StatusFetcher.INSTANCE.readAiPrompt();
            ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
            if (prompt != null && clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("prompt", prompt));
                this.messageState.setValue(this.copiedMessage);
            }
            return kotlin.Unit.INSTANCE;
        };
        md.a0_2.s(this.scope, kotlinx.coroutines.Dispatchers.getIO(), block, 2);
        return kotlin.Unit.INSTANCE;
    }
}
