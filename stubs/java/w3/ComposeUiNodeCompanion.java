// Stand-in for a Compose ui class (shrunk name w3.ComposeUiNodeCompanion): TODO
package w3;

public class ComposeUiNodeCompanion {
}
