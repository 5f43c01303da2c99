// Stand-in for TextContextMenuDataNode under the name some files give it (v1.MenuDataNode): a node that adds its
// data to the context menu.
package v1;

public class MenuDataNode implements w3.ComposeNode {
    public final r1.MenuData data = new r1.MenuData();
}
