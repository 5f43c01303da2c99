// Stand-in for a CameraX class (shrunk name q.i_2): the camera control; y is its capture-result listener registry, p() the sequence number of the next
// capture-request update.
package q;

import android.os.SystemClock;

public class i_2 {
    public final f_2 y = new f_2();

    public long p() {
        return SystemClock.uptimeMillis();
    }
}
