// Stand-in for CameraX's ImageReaderProxy under the name some files give it (app.camera.impl.HttpException):
// a reader of camera frames with its surface, size, format, latest and next image and its listener.
package app.camera.impl;

import android.view.Surface;
import app.camera.usecase.EditorView;
import java.util.concurrent.Executor;

public interface HttpException {
    Surface getSurface();

    int getWidth();

    int getHeight();

    int getFormat();

    int getPlaneCount();

    EditorView getImage();

    EditorView getCroppedImage();

    void addListener(Listener listener, Executor executor);

    void flushSnapshot();

    void close();
}
