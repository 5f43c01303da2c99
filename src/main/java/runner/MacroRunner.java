package runner;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.selection.SelectionDragCallback;

/**
 * A text field's drag after a long press (Compose's detectDragGesturesAfterLongPress) reported to the selection's
 * drag observer: the press starts it, each move drags, lifting stops it. It is launched beside the tap detector
 * (app.ui4.CoroutineTask kind 9). Like the other pointer detectors of this build (app.pipeline.CoroutineUtils),
 * it gets no pointer events here, so it ends at once without calling the observer.
 */
public final class MacroRunner implements bd.e_2 {
    public final PointerInputScope scope;
    public final SelectionDragCallback observer;
    public final int kind;

    public MacroRunner(PointerInputScope scope, SelectionDragCallback observer, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        return app.pipeline.CoroutineUtils.awaitGesture(this.scope, null, null, null, null,
                (kotlin.coroutines.Continuation) continuation, 0);
    }
}
