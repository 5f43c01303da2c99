// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys (shrunk name
// e4.x_2), the ones files name.
package e4;

public final class x_2 {
    public static final a0_2 a = new a0_2("ContentDescription");
    public static final a0_2 b = new a0_2("StateDescription");
    public static final a0_2 c = new a0_2("Role");
    public static final a0_2 d = new a0_2("Selected");
    public static final a0_2 e = new a0_2("Heading");
    public static final a0_2 f = new a0_2("Disabled");
    public static final a0_2 g = new a0_2("PaneTitle");
    public static final a0_2 h = new a0_2("ProgressBarRangeInfo");
    public static final a0_2 i = new a0_2("CustomActions");
    public static final a0_2 j = new a0_2("OnClick");
    public static final a0_2 k = new a0_2("ScrollAxisRange");
    public static final a0_2 M = new a0_2("EditableText");
    public static final a0_2 B = new a0_2("IsPopup");
    public static final a0_2 n = new a0_2("TestTag");
    public static final a0_2 o = new a0_2("CollectionInfo");
    public static final a0_2 p = new a0_2("CollectionItemInfo");
    public static final a0_2 q = new a0_2("VerticalScrollAxisRange");
    /** InvisibleToUser (set to Unit). */
    public static final a0_2 y = new a0_2("InvisibleToUser");
    /** IsTraversalGroup. */
    public static final a0_2 m = new a0_2("IsTraversalGroup");

    private x_2() {
    }

    /** SelectableGroup (Modifier.selectableGroup()). */
    public static final a0_2 SelectableGroup = new a0_2("SelectableGroup");

    /** ToggleableState. */
    public static final a0_2 ToggleableState = new a0_2("ToggleableState");
}
