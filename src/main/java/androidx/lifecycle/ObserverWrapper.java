/*
 * Wraps an observer so each LiveData version is delivered at most once. lastVersion starts at -1,
 * so at version 3 the first call forwards and records 3, and a repeat call at version 3 is
 * dropped.
 */
package androidx.lifecycle;

public final class ObserverWrapper implements Observer {
    public final LiveData liveData;
    public final Observer observer;

    public int lastVersion = -1;

    public ObserverWrapper(LiveData liveData2, Observer observer2) {
        liveData = liveData2;
        observer = observer2;
    }

    @Override
    public final void onChanged(Object obj) {
        if (this.lastVersion != this.liveData.getVersion()) {
            this.lastVersion = this.liveData.getVersion();
            this.observer.onChanged(obj);
        }
    }

    public final void detach() {
        this.liveData.removeObserver(this);
    }
}
