// Stand-in for a Compose ui class (shrunk name w3.h0_2): TODO
package w3;

public class h0_2 {
}
