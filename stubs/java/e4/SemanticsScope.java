// Stand-in for a Compose ui class (shrunk name e4.SemanticsScope): TODO
package e4;

public class SemanticsScope {
}
