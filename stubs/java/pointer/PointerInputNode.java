// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name some files
// give it (pointer.PointerInputNode): the q3.m0_2 node as the pointer-input scope its handlers receive;
// awaitPointerEventScope runs nothing, since no pointer events come here.
package pointer;

public class PointerInputNode extends q3.m0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public PointerInputNode(t4.c_2 density) {
        super(density);
    }

    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return U0(block, continuation);
    }
}
