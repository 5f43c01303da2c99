// Stand-in for a Compose ui class (shrunk name x3.r1_2): TODO
package x3;

public class r1_2 {
}
