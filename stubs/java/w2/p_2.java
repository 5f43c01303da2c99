// Stand-in for a Compose ui class (shrunk name w2.p_2): TODO
package w2;

public class p_2 {
}
