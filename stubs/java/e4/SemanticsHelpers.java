// Stand-in for a Compose ui class (shrunk name e4.SemanticsHelpers): TODO
package e4;

public class SemanticsHelpers {
}
