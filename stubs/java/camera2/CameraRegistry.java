// Stand-in for CameraX camera2's CaptureSessionRepository (the name camera2.CameraRegistry the files give it): the
// sessions that are open and those closing, each set under its own lock.
package camera2;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraRegistry {
    public final Object lock = new Object();
    public final Set openSessions = new LinkedHashSet();
    public final Set closingSessions = new LinkedHashSet();

    public void unregister(Object session) {
        synchronized (lock) {
            openSessions.remove(session);
        }
    }
}
