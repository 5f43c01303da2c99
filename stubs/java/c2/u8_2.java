// Stand-in for c2.u8_2, a class that R8 merged from several lambdas of the app (restart blocks,
// remembered callbacks, effects, draw blocks, coroutine bodies) and placed in this library package.
// Its bodies are not in the sources: it keeps what it was made with, and invoking it does nothing, but for
// kind 4, the semantics of ComponentsKt.toggleable (checked, edit mode, onToggle): selected, and a click that toggles.
package c2;

public class u8_2 extends h1.Lambda {
    public u8_2(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    public Object j(Object receiver) {
        if (Integer.valueOf(4).equals(captured[3]) && receiver instanceof e4.b0_2) {
            ((e4.b0_2) receiver).b(e4.x_2.d, captured[0]);
            e4.z_2.d((e4.b0_2) receiver, null, (kotlin.jvm.functions.Function0) captured[2]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
