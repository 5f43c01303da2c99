// Stand-in for a Compose ui class (shrunk name q3.v_2): TODO
package q3;

public interface v_2 {
}
