// Stand-in for a Compose ui class (shrunk name h4.o0_2): TODO
package h4;

public class o0_2 {
}
