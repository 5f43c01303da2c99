// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some files give it (vector.ImageVector):
// an icon by its name and its path commands; nothing draws it under the stand-ins.
package vector;

public final class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
