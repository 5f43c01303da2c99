// Stand-in for a Compose ui class (shrunk name h4.SpanItem): TODO
package h4;

public class SpanItem {
}
