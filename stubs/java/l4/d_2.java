// Stand-in for a Compose ui class (shrunk name l4.d_2): TODO
package l4;

public class d_2 {
}
