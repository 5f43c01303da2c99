// Stand-in: CameraX's ImmutableImageInfo under the name some files give it (x.CaptureRequest): a frame's tags,
// timestamp, rotation, sensor-to-buffer matrix and orientation, as they were handed in. It is an
// app.camera.usecase.EditorView.Info, the image info under another name.
package x;

import android.graphics.Matrix;

public final class CaptureRequest implements app.camera.usecase.EditorView.Info {
    public final d0.Pane tags;
    public final long timestamp;
    public final int rotation;
    public final Matrix matrix;
    public final int orientation;

    public CaptureRequest(d0.Pane tags, long timestamp, int rotation, Matrix matrix, int orientation) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.matrix = matrix;
        this.orientation = orientation;
    }

    public d0.Pane tags() {
        return tags;
    }

    public long timestamp() {
        return timestamp;
    }

    public int orientation() {
        return orientation;
    }

    @Override
    public Object getTags() {
        return tags;
    }
}
