// Stand-in for a Compose ui class (shrunk name f3.b_2): TODO
package f3;

public class b_2 {
}
