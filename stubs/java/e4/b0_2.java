// Stand-in for a Compose ui class (shrunk name e4.b0_2): TODO
package e4;

public interface b0_2 {
}
