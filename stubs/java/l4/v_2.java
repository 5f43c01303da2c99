// Stand-in for a Compose ui class (shrunk name l4.v_2): TODO
package l4;

public class v_2 {
}
