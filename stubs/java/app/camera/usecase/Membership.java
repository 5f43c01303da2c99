// Stand-in for CameraX's SettableImageProxy under the name some files give it (app.camera.usecase.Membership):
// a frame with the size and info it was given in place of its own.
package app.camera.usecase;

import android.util.Size;

public final class Membership implements EditorView {
    public final EditorView image;
    public final Size size;
    public final Object info;

    public Membership(EditorView image, Size size, Object info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public Info getInfo() {
        return info instanceof Info ? (Info) info : image.getInfo();
    }

    @Override
    public void close() {
        image.close();
    }
}
