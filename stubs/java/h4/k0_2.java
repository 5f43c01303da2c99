// Stand-in for a Compose ui class (shrunk name h4.k0_2): TODO
package h4;

public class k0_2 {
}
