// Stand-in under the name some files use (app.ui8.ButtonScope) for androidx.compose.foundation.layout.RowScope
// (shrunk name h1.y1_2), the scope a button hands its content: the row scope h1.z1_2.a is one.
package app.ui8;

public interface ButtonScope extends h1.y1_2 {
}
