// Stand-in for the image reader that CameraX's ImageReaderProxy wraps, under the name some files give it
// (app.camera.impl.SnapshotResult): its surface, size, format, latest and next image and its listener.
package app.camera.impl;

import android.view.Surface;
import app.camera.usecase.EditorView;
import java.util.concurrent.Executor;

public interface SnapshotResult {
    Surface getSurface();

    int getWidth();

    int getHeight();

    int getFormat();

    int getPlaneCount();

    EditorView getImage();

    EditorView getCroppedImage();

    void addListener(Listener listener, Executor executor);

    void flush();

    void close();
}
