// Stand-in for a Compose ui class (shrunk name w3.ComposeUiNodeSetter): TODO
package w3;

public class ComposeUiNodeSetter {
}
