// Stand-in for a Compose ui class (shrunk name h4.Span): TODO
package h4;

public class Span {
}
