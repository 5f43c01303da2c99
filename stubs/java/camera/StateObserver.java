// Stand-in for androidx.camera.core.impl.Observable.Observer under the name some files give it
// (camera.StateObserver): told each new value or error.
package camera;

public interface StateObserver {
    void onNewData(Object value);

    void onError(Throwable error);
}
