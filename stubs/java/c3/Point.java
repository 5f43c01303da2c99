// Stand-in for a Compose ui class (shrunk name c3.Point): TODO
package c3;

public class Point {
}
