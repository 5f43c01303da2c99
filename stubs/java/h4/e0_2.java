// Stand-in for a Compose ui class (shrunk name h4.e0_2): TODO
package h4;

public class e0_2 {
}
