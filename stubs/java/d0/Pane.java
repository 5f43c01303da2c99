// Stand-in: CameraX's TagBundle under the name some files give it (d0.Pane): the tags a frame carries.
// app.camera.impl.Pane, the same class under another name, is a sub-type.
package d0;

import java.util.Map;

public class Pane {
    public final Map tags;

    public Pane(Map tags) {
        this.tags = tags;
    }
}
