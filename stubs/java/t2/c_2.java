// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (shrunk name t2.c_2): content under a
// key keeps its remembered values in a group of that key. R holds saved states by key (none are written).
package t2;

import java.util.Map;

public class c_2 implements b_2 {
    public final Map<Object, Object> R;

    @SuppressWarnings("unchecked")
    public c_2(Map<?, ?> saved) {
        this.R = (Map<Object, Object>) saved;
    }

    @Override
    public void b(Object key, Object content, g2.k0_2 composer, int changed) {
        composer.b0(207, key);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        } finally {
            composer.q(false);
        }
    }

    @Override
    public void a(Object key) {
        R.remove(key);
    }
}
