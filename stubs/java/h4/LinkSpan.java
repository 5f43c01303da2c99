// Stand-in for a Compose ui class (shrunk name h4.LinkSpan): TODO
package h4;

public class LinkSpan {
}
