// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder under the holder name
// saveable.ScopeLocals: one holder per call site, kept by the composer.
package saveable;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static MapHolder currentScope(g2.k0_2 composer) {
        Object holder = composer.rememberedValue();
        if (holder == g2.l_2.a) {
            holder = new MapHolder();
            composer.updateRememberedValue(holder);
        }
        return (MapHolder) holder;
    }
}
