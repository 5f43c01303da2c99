// Stand-in for an entry of Compose's text context menu (TextContextMenuComponent) under the name some files give
// it (s1.RewriteItem).
package s1;

public abstract class RewriteItem {
}
