package callbacks;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The message handler of the background editor's keyboard preview (BackgroundEditorKt, kind 2): the
 * preview's "Keyboard" label reads the editor's current title; other labels are shown as they are.
 * The preview there only shows the look, so parameters and messages it sends back are not applied.
 */
public final class StateSetter implements app.ui7.MessageHandler {
    public final g2.b1_2 title;

    public StateSetter(int kind, g2.b1_2 title) {
        this.title = title;
    }

    @Override
    public final String handleCall(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key.equals("Keyboard") ? (String) this.title.getValue() : key;
    }

    @Override
    public final void onParams(Map params) {
    }

    @Override
    public final void onMessage(String message) {
    }
}
