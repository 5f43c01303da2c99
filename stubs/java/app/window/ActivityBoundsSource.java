// Stand-in for WindowManager's BoundsHelper (the name app.window.ActivityBoundsSource the files give it): the
// bounds of an activity's window.
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsSource {
    Rect getWindowBounds(Activity activity);
}
