// Stand-in for a Compose ui class (shrunk name f3.d_2): TODO
package f3;

public interface d_2 {
}
