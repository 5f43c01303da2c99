/*
 * Pointer input handler for the glyph canvas. Its constructor captures the canvas state, the
 * editor, the glyph string, the point, scale, offset, drag, counter and stroke states, and the
 * chosen canvas action. Each invoke bundles all of them, plus a fresh long holder, into a new
 * InkStrokeContinuation. It then passes that continuation with the pointer scope to
 * Animator2.awaitEachGesture and relays that call's suspension or completion.
 */
package app.fonts2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import app.pipeline.Animator2;
import app.pointer.PointerInputScope;
import androidx.compose.runtime.FloatState;
import g2.i1_2;
import g2.b1_2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GlyphPointerInputHandler implements PointerInputEventHandler {
    public final EditState canvasState;
    public final GlyphEditor glyphEditor;
    public final String glyph;
    public final g2.b1_2 pointState;
    public final FloatState scaleState;
    public final g2.b1_2 offsetState;
    public final g2.b1_2 dragState;
    public final g2.i1_2 counterState;
    public final g2.b1_2 strokeState;
    public final CanvasActions choice;

    public GlyphPointerInputHandler(EditState canvasState, GlyphEditor glyphEditor, String glyph, g2.b1_2 pointState, FloatState scaleState, g2.b1_2 offsetState, g2.b1_2 dragState, g2.i1_2 counterState, g2.b1_2 strokeState, CanvasActions choice) {
        this.canvasState = canvasState;
        this.glyphEditor = glyphEditor;
        this.glyph = glyph;
        this.pointState = pointState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.counterState = counterState;
        this.strokeState = strokeState;
        this.choice = choice;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CanvasActions choice = this.choice;
        EditState canvasState = this.canvasState;
        GlyphEditor glyphEditor = this.glyphEditor;
        String glyph = this.glyph;
        g2.b1_2 pointState = this.pointState;
        FloatState scaleState = this.scaleState;
        g2.b1_2 offsetState = this.offsetState;
        g2.b1_2 dragState = this.dragState;
        g2.i1_2 counterState = this.counterState;
        g2.b1_2 strokeState = this.strokeState;
        // A new mutable long holder is made on each invoke and shared with the continuation built
        // for that call.
        Ref.LongRef holder = new Ref.LongRef();
        Object result = Animator2.awaitEachGesture(pointerInputScope, new InkStrokeContinuation(canvasState, glyphEditor, glyph, holder, pointState, scaleState, offsetState, dragState, counterState, strokeState, choice, null), continuation);
        // If the gesture call suspended, the suspension marker is passed up so the caller suspends
        // too; otherwise completion is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
