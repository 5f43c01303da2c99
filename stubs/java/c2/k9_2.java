// Stand-in for androidx.compose.material3.SheetState (shrunk name c2.k9_2): keeps its current value.
package c2;

public class k9_2 {
    public final boolean a;
    public l9_2 b;

    public k9_2(Object skipPartiallyExpanded, Object density, Object confirmValueChange, l9_2 initialValue,
            Object skipHidden) {
        this.a = Boolean.TRUE.equals(skipPartiallyExpanded);
        this.b = initialValue;
    }
}
