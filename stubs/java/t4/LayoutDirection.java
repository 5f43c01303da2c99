// Stand-in for a Compose ui class (shrunk name t4.LayoutDirection): TODO
package t4;

public class LayoutDirection {
}
