// Stand-in for a Compose ui class (shrunk name w3.e1_2): TODO
package w3;

public class e1_2 {
}
