// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk name p1.l0_2) under the name
// text.TextSpec: the done, go and search callbacks and the mask of defaulted ones.
package text;

public class TextSpec extends p1.l0_2 {
    public TextSpec(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, onGo, onSearch, mask);
    }
}
