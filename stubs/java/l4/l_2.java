// Stand-in for a Compose ui class (shrunk name l4.l_2): TODO
package l4;

public class l_2 {
}
