// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (shrunk name l1.i0_2): the items a
// lazy layout keeps composed while something pins them. The stand-ins compose every item, so it holds nothing.
package l1;

public class i0_2 {
}
