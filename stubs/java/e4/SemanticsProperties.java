// Stand-in for a Compose ui class (shrunk name e4.SemanticsProperties): TODO
package e4;

public class SemanticsProperties {
}
