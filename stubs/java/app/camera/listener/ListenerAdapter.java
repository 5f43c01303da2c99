// Stand-in for CameraX's forwarding of an image-available listener under the name some files give it
// (app.camera.listener.ListenerAdapter): an image on the inner reader is reported as one on the outer reader.
package app.camera.listener;

import app.camera.impl.HttpException;
import app.camera.impl.Listener;

public final class ListenerAdapter implements Listener {
    public final int kind;
    public final HttpException outer;
    public final Listener listener;

    public ListenerAdapter(int kind, HttpException outer, Listener listener) {
        this.kind = kind;
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(HttpException reader) {
        listener.onImageAvailable(outer);
    }
}
