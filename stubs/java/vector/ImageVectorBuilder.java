// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name some files give it
// (vector.ImageVectorBuilder): the icon's name and the paths added to it; build() makes the vector.ImageVector.
package vector;

public final class ImageVectorBuilder {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): one path of commands with its fill. */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
