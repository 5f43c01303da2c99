// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under the name
// app.ui.PointerHandler gives it (onDoubleTap, onLongPress, onPress, onTap; the mask marks the ones left out). No
// pointer events come here, so no tap is seen and it returns at once.
package app.pipeline;

public final class CoroutineUtils {
    /** The detector's default onPress (NoPressGesture): does nothing. */
    public static final PressHandler noPress = new PressHandler();

    private CoroutineUtils() {
    }

    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same detector under the name app.ui10.PhotoRevealPointerHandler calls. */
    public static Object runWithDefaults(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return detectTaps(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }

    /** The same detector under the name the ui7 pointer handlers call. */
    public static Object run(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return detectTaps(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }

    /** The same detector under the name app.ui11.PointerHandler calls. */
    public static Object runWithState(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return detectTaps(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }

    /**
     * The drag detector (DragGestureDetectorKt.detectDragGestures$default: onDragStart, onDragEnd, onDragCancel,
     * onDrag; the mask marks the ones left out) under the name ThemeDragHandler calls. As with the taps, no pointer
     * events come here, so no drag is seen and it returns at once.
     */
    public static Object awaitGesture(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
