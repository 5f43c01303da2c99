// Stand-in for androidx.compose.ui.semantics's CollectionInfo under the name some files give it (e4.GridInfo).
package e4;

public final class GridInfo {
    public final int a;
    public final int b;

    public GridInfo(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
