// Stand-in under the name some files use (measure.MeasurePolicy) for androidx.compose.ui.layout.MeasurePolicy (shrunk name
// u3.q0_2), as the type of the row, column and box policies the files take from the foundation stand-ins
// (h1.Policy is one); nothing in the files implements it.
package measure;

public interface MeasurePolicy extends u3.q0_2 {
}
