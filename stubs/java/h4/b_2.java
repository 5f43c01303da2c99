// Stand-in for a Compose ui class (shrunk name h4.b_2): TODO
package h4;

public class b_2 {
}
