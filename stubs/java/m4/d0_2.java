// Stand-in for a Compose ui class (shrunk name m4.d0_2): TODO
package m4;

public class d0_2 {
}
