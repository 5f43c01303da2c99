// Stand-in under the name some files use (app.ui8.WeightScope) for androidx.compose.foundation.layout.RowScope
// (shrunk name h1.y1_2): the row scope h1.z1_2.a is one.
package app.ui8;

public interface WeightScope extends h1.y1_2 {
    WeightScope INSTANCE = (WeightScope) h1.z1_2.a;
}
