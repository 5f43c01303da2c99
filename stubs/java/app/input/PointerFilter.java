// Stand-in for Compose's PointerInteropFilter (invented name app.input.PointerFilter): the touch handler that
// gets the MotionEvents and whether the view asked its parent not to intercept.
package app.input;

import kotlin.jvm.functions.Function1;

public final class PointerFilter {
    public Function1 onTouchEvent;
    public boolean interceptDisallowed;
}
