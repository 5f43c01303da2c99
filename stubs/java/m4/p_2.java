// Stand-in for a Compose ui class (shrunk name m4.p_2): TODO
package m4;

public class p_2 {
}
