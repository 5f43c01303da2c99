// Stand-in for a Compose ui class (shrunk name d3.IconItem): TODO
package d3;

public class IconItem {
}
