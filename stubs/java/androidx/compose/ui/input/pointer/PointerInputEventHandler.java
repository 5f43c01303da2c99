// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler block of
// pointerInput. The files implement invoke under several spellings of its parameter types (the
// PointerInputScope q3.z_2 by its real, short and invented names, and kotlin's Continuation), so each
// spelling is a default method here; no pointer events are delivered, so none is called.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(q3.z_2 scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Typed as Kotlin declares it, so implementations may take the continuation raw or as Continuation<? super Unit>. */
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(q3.PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.input.PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.pointer.PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.pointer.PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.input.PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
