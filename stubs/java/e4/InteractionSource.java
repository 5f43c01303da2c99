// Stand-in for a Compose ui class (shrunk name e4.InteractionSource): TODO
package e4;

public class InteractionSource {
}
