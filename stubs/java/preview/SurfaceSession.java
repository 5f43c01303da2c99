// Stand-in for CameraX's TextureViewImplementation (the name preview.SurfaceSession the files give it; s0.SurfaceSession
// is the same class under another name): whether its texture is ready, and the completer of the wait for the next frame.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceSession extends PreviewImplementation {
    public boolean started;
    public AtomicReference pendingCompletion = new AtomicReference();

    public SurfaceSession(PreviewView owner, Object transform) {
        super(owner, transform);
    }
}
