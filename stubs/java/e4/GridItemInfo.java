// Stand-in for androidx.compose.ui.semantics's CollectionItemInfo under the name some files give it (e4.GridItemInfo).
package e4;

public final class GridItemInfo {
    public final int a;
    public final int b;

    public GridItemInfo(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
