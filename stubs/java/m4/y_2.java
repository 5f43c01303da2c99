// Stand-in for a Compose ui class (shrunk name m4.y_2): TODO
package m4;

public class y_2 {
}
