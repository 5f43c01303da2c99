// Stand-in for a Compose ui class (shrunk name m4.x_2): TODO
package m4;

public class x_2 {
}
