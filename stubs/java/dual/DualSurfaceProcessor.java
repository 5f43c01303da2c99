// Stand-in for androidx.camera.core.processing.DualSurfaceProcessor under the name some files give it
// (dual.DualSurfaceProcessor): GL executor (size), renderer (source), its two input textures, output surfaces,
// input count and handler; it listens for frames of the regular input.
package dual;

public abstract class DualSurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public executor.CameraSize size;
    public final TextureSource source = new TextureSource();
    public android.graphics.SurfaceTexture oesSurfaceTexture;
    public android.graphics.SurfaceTexture regularSurfaceTexture;
    public final java.util.Map surfaces = new java.util.LinkedHashMap();
    public int counter;
    public android.os.Handler handler;
}
