// Stand-in for a Compose ui class (shrunk name e4.SemanticsPropertiesKt): TODO
package e4;

public class SemanticsPropertiesKt {
}
