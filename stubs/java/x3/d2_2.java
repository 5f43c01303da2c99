// Stand-in for a Compose ui class (shrunk name x3.d2_2): TODO
package x3;

public class d2_2 {
}
