// Stand-in for a Compose ui class (shrunk name w3.o_2): TODO
package w3;

public class o_2 {
}
