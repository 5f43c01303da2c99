// Stand-in for androidx.lifecycle.ViewModel (shrunk name androidx.lifecycle.y0_2): the real ViewModel; a() is clear().
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public final void a() {
        clear();
    }
}
