// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk name d1.n3_2): e is
// detectTapGestures$default (onDoubleTap, onLongPress, onPress, onTap; the mask marks the ones left out), the same
// function app.pipeline.CoroutineUtils.detectTaps stands in for under another name.
package d1;

public final class n3_2 {
    private n3_2() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with defaults. */
    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return app.pipeline.CoroutineUtils.detectTaps(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
