// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (d3.n_2) under the name some files give
// it (d3.IconItem): Path().
package d3;

public final class IconItem {
    private IconItem() {
    }

    public static k_2 create() {
        return new k_2(new android.graphics.Path());
    }
}
