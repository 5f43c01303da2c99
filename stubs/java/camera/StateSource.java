// Stand-in for CameraX's CameraInternal under the name some files give it (camera.StateSource): its state is an
// observable that observers can leave.
package camera;

public interface StateSource {
    Observable getState();

    /** androidx.camera.core.impl.Observable: removes an observer. */
    interface Observable {
        void unregister(StateObserver observer);
    }
}
