// Stand-in under the name some files use (app.ui8.ColumnContent) for androidx.compose.foundation.layout.ColumnScope
// (shrunk name h1.u_2): the column scope h1.z_2.a (app.ui8.ColumnScope) is one.
package app.ui8;

public interface ColumnContent extends h1.u_2 {
    ColumnContent INSTANCE = (ColumnContent) h1.z_2.a;
    ColumnContent instance = INSTANCE;
}
