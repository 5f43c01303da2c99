/*
 * Wraps one of two edits to a KeyState as a no-argument callback that returns Unit, and the kind
 * chosen at construction picks which edit runs.
 */
package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyTextAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final String text;
    public final KeyState this$0;
    public final int kind;

    public ApplyTextAction(KeyState keyState, String str, int i) {
        this.kind = i;
        this.this$0 = keyState;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Kind 0 adds text to the key's excluded alternates and then calls notifyChanged. Every
        // other kind sets text as the key's action with type Tashkeel.
        switch (this.kind) {
            case 0:
                this.this$0.addExcludedAlternate(this.text);
                this.this$0.notifyChanged();
                break;
            default:
                this.this$0.setAction(this.text, ActionType.Tashkeel);
                break;
        }
        return Unit.INSTANCE;
    }
}
