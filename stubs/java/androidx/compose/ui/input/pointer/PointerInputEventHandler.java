// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler block of
// pointerInput. The files implement invoke under several spellings of its two parameter types (the
// PointerInputScope q3.z_2 and kotlin's Continuation, by real, short and invented names), so each
// spelling is a default method here; no pointer events are delivered, so none is called.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(q3.z_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
