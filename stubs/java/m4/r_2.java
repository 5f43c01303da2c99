// Stand-in for a Compose ui class (shrunk name m4.r_2): TODO
package m4;

public class r_2 {
}
