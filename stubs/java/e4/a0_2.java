// Stand-in for a Compose ui class (shrunk name e4.a0_2): TODO
package e4;

public class a0_2 {
}
