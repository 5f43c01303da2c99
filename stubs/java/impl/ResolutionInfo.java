// Stand-in for CameraX's CameraInternal as a SurfaceRequest hands it on (the name impl.ResolutionInfo the files give
// it): the camera's info (its sensor bounds) and its observable stream states.
package impl;

import android.graphics.Rect;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ResolutionInfo {
    private final Info info;
    private final States states = new States();

    public ResolutionInfo(Rect bounds) {
        this.info = new Info(bounds);
    }

    public Info getResolution() {
        return info;
    }

    public States getStates() {
        return states;
    }

    /** The camera's info: the bounds of its sensor's active array. */
    public static final class Info {
        private final Rect bounds;

        public Info(Rect bounds) {
            this.bounds = bounds;
        }

        public Rect getBounds() {
            return bounds;
        }
    }

    /** The camera's stream states: observers each with the executor they are told on. */
    public static final class States {
        public final Map<Object, Executor> observers = new ConcurrentHashMap<>();

        public void addObserver(Executor executor, Object observer) {
            observers.put(observer, executor);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
