// Stand-in for a Compose ui class (shrunk name e4.t_2): TODO
package e4;

public class t_2 {
}
