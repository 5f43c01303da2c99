// Stand-in for a Compose ui class (shrunk name m4.e_2): TODO
package m4;

public class e_2 {
}
