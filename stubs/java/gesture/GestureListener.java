// Stand-in for a library gesture listener (invented name gesture.GestureListener) that InkSupport's variant 8
// hands to a GestureDetector; it keeps its owner and consumes no gesture. No caller makes that variant.
package gesture;

import android.view.GestureDetector;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListener(Object owner) {
        this.owner = owner;
    }
}
