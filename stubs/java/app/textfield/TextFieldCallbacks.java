// Stand-in for androidx.compose.foundation.text.KeyboardActions (p1.l0_2) under the name app.textfield.TextFieldCallbacks.
package app.textfield;

public class TextFieldCallbacks extends p1.l0_2 {
    public TextFieldCallbacks(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, onGo, onSearch, mask);
    }
}
