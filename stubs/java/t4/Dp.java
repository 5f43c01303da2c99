// Stand-in for a Compose ui class (shrunk name t4.Dp): TODO
package t4;

public class Dp {
}
