// Stand-in for the result listener DualSurfaceProcessor hands SurfaceRequest.provideSurface under the name some
// files give it (dual.FrameListener): when the request is done with the surface, texture and surface are
// released and the processor has one input fewer.
package dual;

public final class FrameListener {
    public final DualSurfaceProcessor processor;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public FrameListener(DualSurfaceProcessor processor, android.graphics.SurfaceTexture texture,
            android.view.Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.counter--;
    }
}
