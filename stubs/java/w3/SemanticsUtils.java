// Stand-in for a Compose ui class (shrunk name w3.SemanticsUtils): TODO
package w3;

public class SemanticsUtils {
}
