// Stand-in for CameraX's DeferrableSurface as the session code names it (camerasession.ManagedSurface).
package camerasession;

public class ManagedSurface {
}
