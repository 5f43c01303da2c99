// Stand-in for a Compose ui class (shrunk name w3.b0_2): TODO
package w3;

public class b0_2 {
}
