// Stand-in for a Compose ui class (shrunk name w3.ComposeUiNodeFactory): TODO
package w3;

public class ComposeUiNodeFactory {
}
