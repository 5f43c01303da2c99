// Stand-in for a Compose ui class (shrunk name q3.e0_2): TODO
package q3;

public class e0_2 {
}
