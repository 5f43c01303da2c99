// Stand-in for a Compose ui class (shrunk name w3.ComposeNodeCompanion): TODO
package w3;

public class ComposeNodeCompanion {
}
