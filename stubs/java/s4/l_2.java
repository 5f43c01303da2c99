// Stand-in for a Compose ui class (shrunk name s4.l_2): TODO
package s4;

public class l_2 {
}
