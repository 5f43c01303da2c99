// Stand-in for a Compose ui class (shrunk name h4.SpanList): TODO
package h4;

public class SpanList {
}
