// Stand-in for CameraX's SessionConfig.ErrorListener (the name camerasession.SessionErrorListener the files
// give it): onError(setup) reports a session setup that failed.
package camerasession;

public interface SessionErrorListener {
    void onError(Object setup);
}
