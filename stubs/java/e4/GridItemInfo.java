// Stand-in for a Compose ui class (shrunk name e4.GridItemInfo): TODO
package e4;

public class GridItemInfo {
}
