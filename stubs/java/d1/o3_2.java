// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (shrunk name d1.o3_2): f is awaitEachGesture.
// As with Animator2 (the same function under another name), no pointer events come to the stand-in pointer
// scope, so no gesture starts and it returns at once.
package d1;

public final class o3_2 {
    private o3_2() {
    }

    /** awaitEachGesture(scope, block). */
    public static Object f(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
