// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk name p1.l0_2): the callbacks of the
// keyboard's action keys (the first three as handed in: done, go, search).
package p1;

public class l0_2 implements fields.TextFieldInteraction {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;

    public l0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.a = onDone;
        this.b = onGo;
        this.c = onSearch;
    }
}
