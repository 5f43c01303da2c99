// Stand-in under the name some files use (app.lazylist.LazyItemScope) for androidx.compose.foundation.lazy.LazyItemScope:
// the item scope j1.b_2 is one.
package app.lazylist;

public interface LazyItemScope {
}
