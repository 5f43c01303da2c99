// Stand-in for a Compose ui class (shrunk name w3.l_2): TODO
package w3;

public class l_2 {
}
