// Stand-in for a Compose ui class (shrunk name w2.d_2): TODO
package w2;

public class d_2 {
}
