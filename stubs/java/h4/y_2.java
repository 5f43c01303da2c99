// Stand-in for a Compose ui class (shrunk name h4.y_2): TODO
package h4;

public class y_2 {
}
