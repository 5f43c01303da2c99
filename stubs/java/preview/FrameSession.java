// Stand-in for CameraX's SurfaceViewImplementation (the name preview.FrameSession the files give it).
package preview;

public final class FrameSession extends PreviewImplementation {
    public FrameSession(PreviewView owner, Object transform) {
        super(owner, transform);
    }
}
