// Stand-in for a Compose ui class (shrunk name m4.f0_2): TODO
package m4;

public interface f0_2 {
}
