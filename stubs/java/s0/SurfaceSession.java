// Stand-in for CameraX's TextureViewImplementation under the name some files give it (s0.SurfaceSession):
// nextFrame holds the completer of the wait for the next frame.
package s0;

import java.util.concurrent.atomic.AtomicReference;

public class SurfaceSession {
    public final AtomicReference<task.TaskOptions> nextFrame = new AtomicReference<>();
}
