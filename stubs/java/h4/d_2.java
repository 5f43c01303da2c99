// Stand-in for a Compose ui class (shrunk name h4.d_2): TODO
package h4;

public class d_2 {
}
