// Stand-in for a Compose ui class (shrunk name w3.x0_2): TODO
package w3;

public abstract class x0_2 {
}
