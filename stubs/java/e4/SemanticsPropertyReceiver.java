// Stand-in for a Compose ui class (shrunk name e4.SemanticsPropertyReceiver): TODO
package e4;

public class SemanticsPropertyReceiver {
}
