// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' collection keys (e4.x_2) under the name
// some files give them (e4.PropertyKeys).
package e4;

public final class PropertyKeys {
    public static final PropertyKey gridInfo = new PropertyKey("CollectionInfo");
    public static final PropertyKey gridItemInfo = new PropertyKey("CollectionItemInfo");

    private PropertyKeys() {
    }
}
