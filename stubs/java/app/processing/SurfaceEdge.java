// Stand-in for CameraX SurfaceEdge under the name some files give it (app.processing.SurfaceEdge).
package app.processing;

import android.util.Size;

import java.util.concurrent.Future;

/**
 * Unlike CameraX's SurfaceEdge, this stub has no close(), so closed changes only when a caller
 * sets the field.
 */
public class SurfaceEdge {
    public final StreamSpec streamSpec;
    public final boolean hasCameraTransform;
    public final Source surfaceSource;
    public boolean consumerLinked;
    public boolean closed;

    public SurfaceEdge(StreamSpec streamSpec, boolean hasCameraTransform, Source surfaceSource) {
        this.streamSpec = streamSpec;
        this.hasCameraTransform = hasCameraTransform;
        this.surfaceSource = surfaceSource;
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public static final class StreamSpec {
        public final Size resolution;

        public StreamSpec(Size resolution) {
            this.resolution = resolution;
        }
    }

    public interface Source {
        Future surfaceFuture();
    }
}
