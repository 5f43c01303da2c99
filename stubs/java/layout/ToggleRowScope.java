// Stand-in under the name some files use (layout.ToggleRowScope) for androidx.compose.foundation.layout.RowScope
// (shrunk name h1.y1_2), the scope a labelled switch's row hands its content: the row scope h1.z1_2.a is one.
package layout;

public interface ToggleRowScope extends h1.y1_2 {
}
