// Stand-in for androidx.compose.ui.graphics.AndroidPath (d3.k_2) under the name some files give it
// (d3.PathShape).
package d3;

public class PathShape extends k_2 {
    public PathShape(android.graphics.Path path) {
        super(path);
    }

    /** addPath(path, other). */
    public static void append(k_2 path, k_2 other) {
        path.a.addPath(other.a);
    }

    /** translate(offset) under the names other files call it by. */
    public void setOffset(long offset) {
        j(offset);
    }

    public void translate(long offset) {
        j(offset);
    }
}
