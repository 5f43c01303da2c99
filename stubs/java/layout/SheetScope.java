// Stand-in under the name the key editor's sheet uses (layout.SheetScope) for androidx.compose.foundation.layout's
// ColumnScope (h1.u_2), the receiver of a sheet's column content: the column scope h1.z_2.a (app.ui8.ColumnScope)
// is one.
package layout;

public interface SheetScope extends h1.u_2 {
}
