// Stand-in for a Compose ui class (shrunk name x3.k2_2): TODO
package x3;

public class k2_2 {
}
