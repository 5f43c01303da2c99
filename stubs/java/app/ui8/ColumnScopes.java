// Stand-in under the name some files use (app.ui8.ColumnScopes) for androidx.compose.foundation.layout.ColumnScope
// (shrunk name h1.u_2): the column scope h1.z_2.a (app.ui8.ColumnScope) is one.
package app.ui8;

public interface ColumnScopes extends h1.u_2 {
    ColumnScopes INSTANCE = (ColumnScopes) h1.z_2.a;
    /** The same scope under the name the carousel's column reads. */
    ColumnScopes instance = INSTANCE;
}
