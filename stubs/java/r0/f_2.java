// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (shrunk name r0.f_2). There is no camera device
// here: binding use cases to a lifecycle only records them (a), and unbindAll (a.e()) forgets them.
package r0;

public class f_2 {
    public final Bindings a = new Bindings();

    /** The use cases bound to lifecycles. */
    public static final class Bindings {
        public final java.util.ArrayList<Object> useCases = new java.util.ArrayList<>();

        /** unbindAll. */
        public void e() {
            useCases.clear();
        }
    }

    /** bindToLifecycle(owner, selector, useCases...): records the use cases; the provider stands for the camera. */
    public Object a(androidx.lifecycle.LifecycleOwner owner, x.q_2 selector, Object... useCases) {
        java.util.Collections.addAll(a.useCases, useCases);
        return this;
    }
}
