// Stand-in for androidx.compose.material3.SheetState (shrunk name c2.k9_2): keeps its current value (b), which its
// draggable state (anchoredDraggableState, also read as draggableState) reports; a sheet that skips the partly
// expanded value has only the hidden and expanded anchors. The size states are the ones the sheet's layout hands in.
package c2;

public class k9_2 {
    public final boolean a;
    public l9_2 b;
    public final androidx.compose.material3.internal.AnchoredDraggableState anchoredDraggableState;
    public final androidx.compose.material3.internal.AnchoredDraggableState draggableState;
    public g2.b1_2 peekHeightState;
    public g2.b1_2 sizeState;
    public g2.b1_2 offsetState;
    /** The names the app's sheet code reads them by: skipPartial (a) and owner (the draggable state). */
    public final boolean skipPartial;
    public final androidx.compose.material3.internal.AnchoredDraggableState owner;

    public k9_2(Object skipPartiallyExpanded, Object density, Object confirmValueChange, l9_2 initialValue,
            Object skipHidden) {
        this.a = Boolean.TRUE.equals(skipPartiallyExpanded);
        this.b = initialValue;
        androidx.compose.material3.internal.DraggableAnchors anchors = this.a
                ? new androidx.compose.material3.internal.DraggableAnchors(l9_2.Hidden, l9_2.Expanded)
                : new androidx.compose.material3.internal.DraggableAnchors(l9_2.Hidden, l9_2.PartiallyExpanded, l9_2.Expanded);
        this.anchoredDraggableState = new androidx.compose.material3.internal.AnchoredDraggableState(() -> this.b, anchors);
        this.draggableState = this.anchoredDraggableState;
        this.skipPartial = this.a;
        this.owner = this.anchoredDraggableState;
    }
}
