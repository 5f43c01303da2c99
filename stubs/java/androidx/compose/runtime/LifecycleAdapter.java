// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name LifecycleAdapter,
// which some files give it: the remembered holder of rememberCoroutineScope's scope, which cancels the scope when
// the composition forgets it.
package androidx.compose.runtime;

public final class LifecycleAdapter implements g2.k0_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public LifecycleAdapter(Object coroutineScope) {
        this.coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
