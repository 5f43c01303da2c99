// Stand-in for a Compose ui class (shrunk name l4.w_2): TODO
package l4;

public class w_2 {
}
