// Stand-in for androidx.camera.core.SurfaceOutput under the name some files give it (processing.SurfaceOutput):
// createSurface hands out the output's surface and keeps the listener told when it must close.
package processing;

public abstract class SurfaceOutput {
    public Object closeListener;

    public abstract android.view.Surface surface();

    public android.view.Surface createSurface(java.util.concurrent.Executor executor, Object listener) {
        this.closeListener = listener;
        return surface();
    }

    public void close() {
    }
}
