// Stand-in for a Compose ui class (shrunk name w3.t1_2): TODO
package w3;

public class t1_2 {
}
