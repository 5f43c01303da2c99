// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime): a scope that takes its restart block.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
