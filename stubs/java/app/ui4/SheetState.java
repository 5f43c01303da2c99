// Stand-in for androidx.compose.material3.SheetState under the name a Kotlin file gives it (app.ui4.SheetState):
// the sheet state stand-in c2.k9_2.
package app.ui4;

public class SheetState extends c2.k9_2 {
    public SheetState(Object skipPartiallyExpanded, Object density, Object confirmValueChange, c2.l9_2 initialValue,
            Object skipHidden) {
        super(skipPartiallyExpanded, density, confirmValueChange, initialValue, skipHidden);
    }
}
