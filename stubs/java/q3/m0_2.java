// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (shrunk name
// q3.m0_2): a PointerInputScope; awaitPointerEventScope (U0) runs nothing since no events come.
package q3;

public class m0_2 implements z_2 {
    private final t4.c_2 density;
    /** size (packed IntSize). */
    public long p0;

    public m0_2(t4.c_2 density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float l() {
        return density.l();
    }

    /** awaitPointerEventScope(block, continuation): suspends for good (no events). */
    public Object U0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
