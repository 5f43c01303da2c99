// Stand-in for a Compose ui class (shrunk name c3.Rect): TODO
package c3;

public class Rect {
}
