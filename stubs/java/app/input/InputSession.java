// Stand-in for Compose's legacy text-input session state under the name some files give it (app.input.InputSession):
// what the platform input connection reads on each update.
package app.input;

public final class InputSession {
    public Object value;
    public editing.EditingCallback editCallback;
    public app.keys.KeyHandler keyHandler;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object layoutState;
    public Object coordinates;
    public app.platform.KeyboardController keyboard;
}
