// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor under the name some files give it
// (processing.SurfaceProcessor): GL executor (size), renderer, output surfaces, pending input count and handler;
// it listens for frames of its input texture.
package processing;

public abstract class SurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public executor.CameraSize size;
    public final TextureHolder renderer = new TextureHolder();
    public final java.util.Map surfaces = new java.util.LinkedHashMap();
    public int pending;
    public android.os.Handler handler;
}
