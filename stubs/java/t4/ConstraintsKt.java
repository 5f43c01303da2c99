// Stand-in for a Compose ui class (shrunk name t4.ConstraintsKt): TODO
package t4;

public class ConstraintsKt {
}
