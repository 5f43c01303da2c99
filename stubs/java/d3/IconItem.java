// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (d3.n_2) under the name some files give
// it (d3.IconItem): Path().
package d3;

public final class IconItem {
    private IconItem() {
    }

    public static PathShape create() {
        return new PathShape(new android.graphics.Path());
    }
}
