// Stand-in for androidx.compose.ui.graphics.Brush (d3.u_2) under the name some files give it
// (d3.PathData).
package d3;

public abstract class PathData extends u_2 {
}
