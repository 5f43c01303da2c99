/*
 * UiScope wraps a coroutine scope and forwards that scope's context, so coroutines launched
 * through a UiScope run in the wrapped scope.
 */
package app.ui11;

/** The composition's coroutine scope (UiKit.rememberScope) that the shared components launch their clicks in. */
public final class UiScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public UiScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use the wrapped scope's identity, so two UiScopes around the
        // same scope are equal and hash alike.
        return other instanceof UiScope && ((UiScope) other).scope == this.scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.scope);
    }
}
