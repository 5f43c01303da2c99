// Stand-in under the name some files use (app.ui8.RowScope) for androidx.compose.foundation.layout.RowScope
// (shrunk name h1.y1_2): the row scope h1.z1_2.a is one.
package app.ui8;

public interface RowScope extends h1.y1_2 {
    RowScope INSTANCE = (RowScope) h1.z1_2.a;
}
