// Stand-in for a CameraX class (shrunk name q.w_2): the camera; R.T maps use-case names to their attach state, w logs, M() updates the capture session.
package q;

import android.util.Log;
import java.util.LinkedHashMap;

public class w_2 {
    public final UseCases R = new UseCases();

    public void w(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void M() {
    }

    /** The use cases attached to the camera, by name. */
    public static final class UseCases {
        public final LinkedHashMap T = new LinkedHashMap();
    }
}
