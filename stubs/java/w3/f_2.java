// Stand-in for Function0<ComposeUiNode> (shrunk name w3.f_2), the node factory handed to
// composer.createNode. No node tree is built, so it makes a plain marker object.
package w3;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return this;
    }
}
