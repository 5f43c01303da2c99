// Stand-in under the name some files use (androidx.compose.foundation.lazy.LazyItemScope) for androidx.compose.foundation.lazy.LazyItemScope:
// the item scope j1.b_2 is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
