// Stand-in for a Compose ui class (shrunk name m4.e0_2): TODO
package m4;

public class e0_2 {
}
