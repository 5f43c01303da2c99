// Stand-in for a Compose ui class (shrunk name s4.p_2): TODO
package s4;

public class p_2 {
}
