// Stand-in for a Compose ui class (shrunk name h4.LineMetrics): TODO
package h4;

public class LineMetrics {
}
