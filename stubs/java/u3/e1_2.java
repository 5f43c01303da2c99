// Stand-in for androidx.compose.ui.layout.ParentDataModifier (shrunk name u3.e1_2).
package u3;

public interface e1_2 {
    /** modifyParentData(density, parentData). */
    Object f(t4.c_2 density);
}
