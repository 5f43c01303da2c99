// Stand-in for the type of the ComposeUiNode property setters (shrunk name w3.e_2): a
// Function2<ComposeUiNode, T, Unit>. No node tree is built, so a setter only names what it sets.
package w3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
