/*
 * Bundles values captured at construction into a pointer-input handler: each invoke call builds a
 * LaunchEffectAction and a ValueChangeHandler from the same stored fields and passes both, with
 * the pointer scope and continuation, to d1.q0_2.j.
 */
package app.macros;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.input.PointerScope;

import java.util.List;

/**
 * All ten fields are final and assigned only in the constructor, so every invoke call sees the
 * same values.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final z0.b_2 dragState;
    public final float slop;
    public final List items;
    public final float offset;
    public final List anchors;
    public final z0.w_2 scrollState;
    public final Function1 onDrag;
    public final String tag;

    public DragGestureHandler(boolean enabled, CoroutineScope scope, z0.b_2 dragState, float slop, List items, float offset, List anchors, z0.w_2 scrollState, Function1 onDrag, String tag) {
        this.enabled = enabled;
        this.scope = scope;
        this.dragState = dragState;
        this.slop = slop;
        this.items = items;
        this.offset = offset;
        this.anchors = anchors;
        this.scrollState = scrollState;
        this.onDrag = onDrag;
        this.tag = tag;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation) {
        // The call is made only while enabled is false; otherwise invoke finishes at once with
        // Unit and nothing is awaited.
        if (!this.enabled) {
            Object result = d1.q0_2.j(pointerInputScope, null, new LaunchEffectAction(this.scope, this.dragState, this.slop, this.items, this.offset, this.anchors, this.scrollState, this.onDrag, this.tag), null, new ValueChangeHandler(this.scope, this.items, this.slop, this.anchors, this.offset, this.dragState), continuation);
            // COROUTINE_SUSPENDED must be returned unchanged so the calling coroutine can be
            // resumed later; any other result is dropped and Unit is returned.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
