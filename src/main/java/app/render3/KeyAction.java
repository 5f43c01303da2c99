/*
 * Runs one of three keyboard actions for a stored text on a content view's listener, chosen by
 * kind. Kind 0 reports a selected word. Kind 1 plays key haptics, then inserts the text. Any other
 * kind clears the view's pending flag, plays modifier haptics and passes the text as a hint.
 */
package app.render3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class KeyAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final ContentView host;
    public final String text;

    public KeyAction(ContentView host, String text, int i) {
        this.kind = i;
        this.host = host;
        this.text = text;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ContentView contentView = this.host;
                contentView.listener.onWordSelected(this.text);
                break;
            case 1:
                ContentView contentView10 = this.host;
                KeyboardListener keyboardListener = contentView10.listener;
                HapticFeedbackType hapticFeedbackType = HapticFeedbackType.KEY;
                keyboardListener.onKey(hapticFeedbackType);
                contentView10.listener.onInsertText(this.text);
                break;
            default:
                ContentView contentView2 = this.host;
                // pending is cleared before the listener calls run.
                contentView2.pending = false;
                KeyboardListener keyboardListener2 = contentView2.listener;
                keyboardListener2.onKey(HapticFeedbackType.MODIFIER);
                keyboardListener2.onHint(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
