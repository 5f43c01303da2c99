// Stand-in for a Compose ui class (shrunk name f3.DrawScope): TODO
package f3;

public class DrawScope {
}
