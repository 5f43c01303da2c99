// Stand-in for a Compose ui class (shrunk name w2.VerticalAlignment): TODO
package w2;

public class VerticalAlignment {
}
