// Stand-in for a Compose ui class (shrunk name w3.a2_2): TODO
package w3;

public class a2_2 {
}
