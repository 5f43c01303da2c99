// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name androidx.lifecycle.v_2): g() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
