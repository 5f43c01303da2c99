// Stand-in for a Compose ui class (shrunk name d3.w0_2): TODO
package d3;

public interface w0_2 {
}
