// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name the drag-and-drop copy gives it
// (app.node.CacheEntry2): onRemeasured(size) as updateToken, the new size packed as an IntSize.
package app.node;

public interface CacheEntry2 {
    void updateToken(long token);
}
