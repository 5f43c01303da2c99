// Stand-in under the name some files use (lazy.ItemScope) for androidx.compose.foundation.lazy.LazyItemScope:
// the item scope j1.b_2 is one.
package lazy;

public interface ItemScope {
}
