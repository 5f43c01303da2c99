// Stand-in for a Compose ui class (shrunk name h4.l_2): TODO
package h4;

public class l_2 {
}
