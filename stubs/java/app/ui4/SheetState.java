// Stand-in for androidx.compose.material3.SheetState under the name a Kotlin file gives it (app.ui4.SheetState):
// the sheet state stand-in c2.k9_2; source is its anchored-draggable state under app.ui6's name (StateOwner), with
// the sheet's animation config (no spec: the animations' default).
package app.ui4;

public class SheetState extends c2.k9_2 {
    public final app.ui6.StateOwner source = new app.ui6.StateOwner(new g2.l1_2<Object>(new app.ui.SliderConfig(null)));

    public SheetState(Object skipPartiallyExpanded, Object density, Object confirmValueChange, c2.l9_2 initialValue,
            Object skipHidden) {
        super(skipPartiallyExpanded, density, confirmValueChange, initialValue, skipHidden);
        source.state.setValue(initialValue);
    }
}
