// Stand-in for a CameraX class (shrunk name q.w_2): the camera; R.T maps use-case names to their attach state, w logs, M() updates the capture session.
package q;

import android.util.Log;
import java.util.LinkedHashMap;

public class w_2 {
    public final UseCases R = new UseCases();
    /** Whether the camera reopens as soon as it can (active resuming mode). */
    public boolean x0;
    /** The camera's internal state by ordinal (4 pending open, 5 reopening). */
    public int C0;

    public void w(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void M() {
    }

    /** Opens the camera device at once; the stand-in has no device to open. */
    public void K(boolean fromScheduledReopen) {
    }

    /** The use cases attached to the camera, by name. */
    public static final class UseCases {
        public final LinkedHashMap T = new LinkedHashMap();
    }
}
