// Stand-in for CameraX's dual OpenGlRenderer under the name some files give it (dual.TextureSource): its
// initialized flag, GL thread, the external (OES) and regular input texture ids and its output surface.
package dual;

public class TextureSource {
    public final java.util.concurrent.atomic.AtomicBoolean released = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Thread owner;
    public int oesTexture;
    public int regularTexture;
    public android.view.Surface surface;

    public void setSurface(android.view.Surface surface) {
        this.surface = surface;
    }
}
