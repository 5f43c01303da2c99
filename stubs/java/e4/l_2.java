// Stand-in for a Compose ui class (shrunk name e4.l_2): TODO
package e4;

public class l_2 {
}
