// Stand-in for CameraX's PreviewViewImplementation (the name preview.PreviewImplementation the files give it): the
// view that shows the preview, its transform, and the request it was attached to with the listener told when the
// surface is no longer in use.
package preview;

import camera.PreviewRequest;

public abstract class PreviewImplementation {
    public final PreviewView owner;
    public final Object transform;
    public PreviewRequest request;
    public Runnable onSurfaceNotInUse;

    protected PreviewImplementation(PreviewView owner, Object transform) {
        this.owner = owner;
        this.transform = transform;
    }

    public void attach(PreviewRequest request, Runnable onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
