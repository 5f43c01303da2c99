// Stand-in for a Compose ui class (shrunk name e4.GridInfo): TODO
package e4;

public class GridInfo {
}
