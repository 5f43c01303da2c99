// Stand-in for a Compose ui class (shrunk name a3.j_2): TODO
package a3;

public class j_2 {
}
