// Stand-in for androidx.lifecycle.LiveData (shrunk name androidx.lifecycle.c0_2): the real LiveData,
// with the shrunk members d (observeForever) and h (removeObserver).
package androidx.lifecycle;

public abstract class c0_2 extends LiveData {
    public c0_2() {
    }

    public c0_2(Object value) {
        super(value);
    }

    public final void d(Observer observer) {
        observeForever(observer);
    }

    public final void h(Observer observer) {
        removeObserver(observer);
    }
}
