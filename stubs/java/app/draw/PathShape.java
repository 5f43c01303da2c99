// Stand-in for androidx.compose.ui.graphics.AndroidPath (d3.k_2) under the name some files give it (app.draw.PathShape).
package app.draw;

public class PathShape extends d3.PathShape {
    public PathShape(android.graphics.Path path) {
        super(path);
    }
}
