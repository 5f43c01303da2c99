// Stand-in for material3's ExposedDropdownMenuBoxScope (shrunk name a2.g2_2): whether the menu is expanded and
// what a tap on its anchor asks for (onExpandedChange with the other state).
package a2;

public class g2_2 {
    public boolean expanded;
    public kotlin.jvm.functions.Function1 onExpandedChange;

    public g2_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }
}
