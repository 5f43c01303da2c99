// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.MapHolder: each
// key's content is shown through it (the stand-in composer keeps no saved state, so nothing is restored). It is
// the same holder as t2.b_2 (its shrunk name).
package saveable;

public class MapHolder implements t2.b_2 {
    public void provide(Object key, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public void removeState(Object key) {
    }

    @Override
    public void b(Object key, Object content, g2.k0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    @Override
    public void a(Object key) {
        removeState(key);
    }
}
