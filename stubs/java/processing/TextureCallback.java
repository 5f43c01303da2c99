// Stand-in for the result listener DefaultSurfaceProcessor hands SurfaceRequest.provideSurface under the name
// some files give it (processing.TextureCallback): when the request is done with the surface, the texture and
// surface are released and the processor has one input fewer.
package processing;

public final class TextureCallback {
    public final SurfaceProcessor processor;
    public final capture.SurfaceRequest request;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public TextureCallback(SurfaceProcessor processor, capture.SurfaceRequest request,
            android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.pending--;
    }
}
