// Stand-in for CameraX's OpenGlRenderer under the name some files give it (processing.TextureHolder): its
// initialized flag, GL thread, input texture id and output surface.
package processing;

public class TextureHolder {
    public final java.util.concurrent.atomic.AtomicBoolean released = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Thread owner;
    public int textureId;
    public android.view.Surface surface;

    public void setSurface(android.view.Surface surface) {
        this.surface = surface;
    }
}
