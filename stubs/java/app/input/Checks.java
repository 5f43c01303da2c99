// Stand-in for Compose's pointer-change helpers under the name some files give them (app.input.Checks):
// changedToDown / changedToUp and the interop dispatch of a pointer event as a MotionEvent.
package app.input;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class Checks {
    private Checks() {
    }

    /** changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean pressStarted(EventSource change) {
        return change.e && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed: pressed before and not now. */
    public static boolean released(EventSource change) {
        return change.previousPressed && !change.e;
    }

    public static boolean isReleased(EventSource change) {
        return released(change);
    }

    /**
     * Hands the event's MotionEvent to the callback in the node's coordinates (moved by -offset, packed x in
     * the high 32 bits), as a cancel when asked, then puts the event back as it was.
     */
    public static void dispatchMotionEvent(q3.m_2 event, long offset, Function1 callback, boolean cancel) {
        MotionEvent motionEvent = event.a();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        try {
            callback.invoke(motionEvent);
        } finally {
            motionEvent.offsetLocation(x, y);
            motionEvent.setAction(action);
        }
    }
}
