// Stand-in for a Compose ui class (shrunk name s4.j_2): TODO
package s4;

public class j_2 {
}
