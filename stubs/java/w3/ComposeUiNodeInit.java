// Stand-in for a Compose ui class (shrunk name w3.ComposeUiNodeInit): TODO
package w3;

public class ComposeUiNodeInit {
}
