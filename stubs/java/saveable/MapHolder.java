// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.MapHolder: each
// key's content is shown through it (the stand-in composer keeps no saved state, so nothing is restored).
package saveable;

public class MapHolder {
    public void provide(Object key, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public void removeState(Object key) {
    }
}
