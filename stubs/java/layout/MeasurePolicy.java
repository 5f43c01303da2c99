// Stand-in for androidx.compose.ui.layout.MeasurePolicy (u3.q0_2) under the name some files give it (layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends u3.q0_2 {
}
