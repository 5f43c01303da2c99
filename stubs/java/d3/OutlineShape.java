// Stand-in for androidx.compose.ui.graphics.Shape (d3.z0_2) under the name some files give it
// (d3.OutlineShape).
package d3;

public interface OutlineShape extends z0_2 {
}
