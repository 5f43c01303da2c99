// Stand-in for Function1<ComposeUiNode, Unit> (shrunk name w3.d_2), the type of ComposeUiNode's
// node check (w3.g_2.h). No node tree is built, so it does nothing.
package w3;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
