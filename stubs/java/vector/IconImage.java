// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some files give it
// (vector.IconImage): an icon by its name; nothing draws it under the stand-ins.
package vector;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
