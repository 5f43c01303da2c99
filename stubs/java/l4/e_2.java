// Stand-in for a Compose ui class (shrunk name l4.e_2): TODO
package l4;

public class e_2 {
}
