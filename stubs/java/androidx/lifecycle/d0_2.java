// Stand-in for androidx.lifecycle.MediatorLiveData.Source (shrunk name androidx.lifecycle.d0_2): observes a
// source LiveData and hands each new version on to the observer b.
package androidx.lifecycle;

public final class d0_2 implements f0_2 {
    public final LiveData a;
    public final Observer b;
    public int c = -1;

    public d0_2(LiveData source, Observer observer) {
        this.a = source;
        this.b = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (c != a.getVersion()) {
            c = a.getVersion();
            b.onChanged(value);
        }
    }
}
