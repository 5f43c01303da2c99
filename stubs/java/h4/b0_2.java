// Stand-in for a Compose ui class (shrunk name h4.b0_2): TODO
package h4;

public class b0_2 {
}
