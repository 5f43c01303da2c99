package lazyKeys;

/** A keyed live value (WorkManager's observed work): its key and the live data observers attach to. */
public final class LiveItem {
    public final String key;
    public final androidx.lifecycle.c0_2 liveData;

    public LiveItem(String key, androidx.lifecycle.c0_2 liveData) {
        this.key = key;
        this.liveData = liveData;
    }

    public final String getKey() {
        return key;
    }

    public final androidx.lifecycle.c0_2 getLiveData() {
        return liveData;
    }
}
