// Stand-in for a Compose ui class (shrunk name l4.f_2): TODO
package l4;

public class f_2 {
}
