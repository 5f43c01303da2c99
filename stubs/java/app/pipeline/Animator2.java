// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the name
// app.ui.PointerHandler gives it. As with the pointer scope's awaitPointerEventScope (q3.m0_2.U0), no pointer
// events come here, so no gesture starts and it returns at once.
package app.pipeline;

public final class Animator2 {
    private Animator2() {
    }

    public static Object runGestureLoop(Object scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same loop under the name app.ui11.PointerHandler calls (its blocks are suspend lambdas of any form). */
    public static Object runBlock(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same loop under its own name (awaitEachGesture), as app.ui7.PointerHandler2 calls it. */
    public static Object awaitEachGesture(Object scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return runGestureLoop(scope, block, continuation);
    }

    /** The same loop under the name ui10's PointerGestureHandler calls. */
    public static Object detectGestures(Object scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return runGestureLoop(scope, block, continuation);
    }

    /** The same loop under the name ui10's PhotoDragPointerHandler calls. */
    public static Object runAnimation(Object scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return runGestureLoop(scope, block, continuation);
    }

    /** The same loop under the name the ui7 pointer handlers call. */
    public static Object animate(Object scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return runGestureLoop(scope, block, continuation);
    }

    /** animateScrollBy(state, delta, spec) as a key row's scroll calls it: the stand-in animation ends at once. */
    public static Object animate(ScrollByHandler state, int delta, Object spec) {
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }

    /** changedToDown of an indirect touch change (input.InputChange): unconsumed, pressed now and not before. */
    public static boolean isReady(input.InputChange change) {
        return !change.selected && change.dirty && !change.ready;
    }
}
