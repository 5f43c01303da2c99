// Stand-in for com.google.mlkit.common.model.RemoteModelManager (shrunk name eb.e_2): a holds the model manager
// provider for each remote-model class; a(model, conditions) is download, handed to that manager.
package eb;

import java.util.Map;

public class e_2 extends ComponentRegistry {
    public final Map a = components;

    public e_2() {
        ab.a_2 onDevice = gb.e_2::new;
        a.put(ob.b_2.class, onDevice);
        a.put(ub.b_2.class, onDevice);
    }

    public final na.n_2 a(Object model, b_2 conditions) {
        ab.a_2 provider = (ab.a_2) a.get(model.getClass());
        if (provider == null) {
            throw new IllegalStateException("Model type " + model.getClass().getSimpleName() + " is not supported");
        }
        return ((gb.d_2) provider.get()).a(model, conditions);
    }
}
