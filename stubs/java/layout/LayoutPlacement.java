// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PanelContent gives it
// (layout.LayoutPlacement).
package layout;

public class LayoutPlacement {
}
