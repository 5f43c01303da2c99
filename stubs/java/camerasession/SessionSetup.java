// Stand-in for CameraX's SessionConfig (the name camerasession.SessionSetup the files give it): its surfaces and
// the listener told when it fails.
package camerasession;

import java.util.ArrayList;
import java.util.List;

public class SessionSetup {
    public final List surfaces = new ArrayList();
    public SessionErrorListener errorListener;

    public List getSurfaces() {
        return surfaces;
    }
}
