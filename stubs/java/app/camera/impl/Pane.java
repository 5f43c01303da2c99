// Stand-in for CameraX's TagBundle under the name some files give it (app.camera.impl.Pane): the tags of a frame;
// DEFAULT holds none.
package app.camera.impl;

import java.util.Collections;
import java.util.Map;

public final class Pane {
    public static final Pane DEFAULT = new Pane(Collections.emptyMap());
    public final Map tags;

    public Pane(Map tags) {
        this.tags = tags;
    }
}
