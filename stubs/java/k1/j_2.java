// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name k1.j_2): the receiver of a
// grid item's content (itemsIndexed's item lambda); its callers only hand it on.
package k1;

public interface j_2 {
}
