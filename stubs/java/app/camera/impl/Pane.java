// Stand-in for CameraX's TagBundle under the name some files give it (app.camera.impl.Pane): the tags of a frame;
// DEFAULT holds none. A sub-type of d0.Pane, the same class under another name.
package app.camera.impl;

import java.util.Collections;
import java.util.Map;

public final class Pane extends d0.Pane {
    public static final Pane DEFAULT = new Pane(Collections.emptyMap());

    public Pane(Map tags) {
        super(tags);
    }
}
