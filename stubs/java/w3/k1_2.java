// Stand-in for a Compose ui class (shrunk name w3.k1_2): TODO
package w3;

public class k1_2 {
}
