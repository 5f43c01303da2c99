// Stand-in for a Compose ui class (shrunk name a3.e_2): TODO
package a3;

public class e_2 {
}
