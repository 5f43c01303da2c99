// Stand-in for a Compose ui class (shrunk name f3.PaintScope): TODO
package f3;

public class PaintScope {
}
