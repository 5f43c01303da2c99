// Stand-in for androidx.compose.ui.graphics.Brush (shrunk name d3.u_2).
package d3;

public abstract class u_2 {
}
