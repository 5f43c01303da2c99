// Stand-in for CameraX's CaptureSession (the name cameraimpl.ActiveSession the files give it).
package cameraimpl;

public class ActiveSession {
}
