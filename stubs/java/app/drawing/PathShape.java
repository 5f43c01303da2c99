// Stand-in for androidx.compose.ui.graphics.AndroidPath (d3.k_2) under the name some files give it (app.drawing.PathShape).
package app.drawing;

public class PathShape extends d3.PathShape {
    public PathShape(android.graphics.Path path) {
        super(path);
    }
}
